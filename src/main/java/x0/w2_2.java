package x0;

/**
 * The settings' page buttons (ActContent 1): 4 opens the privacy policy, 5 the terms of use, each by its path
 * through onOpen.
 */
public final class w2_2 implements ja.a_2 {
    public final ja.l_2 onOpen;
    public final int code;

    public w2_2(ja.l_2 onOpen, int code) {
        this.onOpen = onOpen;
        this.code = code;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(code == 4 ? "/privacy" : "/terms");
        return w9.m_2.a;
    }
}
