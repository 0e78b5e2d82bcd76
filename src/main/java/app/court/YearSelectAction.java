package app.court;

/** Kind 0: a year chip of the holiday calendar; a tap makes its year the shown one. */
public final class YearSelectAction implements ja.a_2 {
    public final int year;
    public final a1.u1_2 yearState;
    public final int kind;

    public YearSelectAction(int year, a1.u1_2 yearState, int kind) {
        this.year = year;
        this.yearState = yearState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.yearState.h(this.year);
        return w9.m_2.a;
    }
}
