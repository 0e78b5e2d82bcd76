package x0;

/**
 * A button of the act row: passes its code to onOpen.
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
        onOpen.invoke(code);
        return w9.m_2.a;
    }
}
