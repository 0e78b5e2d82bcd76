package x0;

/**
 * The previous and next buttons of a section: kind 1 moves to the section before index, kind 2
 * to the one after, through onMove.
 */
public final class e3_2 implements ja.a_2 {
    public final int index;
    public final int kind;
    public final ja.l_2 onMove;

    public e3_2(int index, int kind, ja.l_2 onMove) {
        this.index = index;
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public Object invoke() {
        onMove.invoke(kind == 1 ? index - 1 : index + 1);
        return w9.m_2.a;
    }
}
