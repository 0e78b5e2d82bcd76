/*
 * Writes to counter through h: mode 0 writes 0, mode 1 writes 1, and mode 2 or any other writes
 * the value from g plus one.
 */
package app.court;

public final class StepCounter implements functions.NoArgFunction {
    public final int mode;
    public final a1.u1_2 counter;

    public StepCounter(a1.u1_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.counter.h(0);
                return w9.m_2.a;
            case 1:
                this.counter.h(1);
                return w9.m_2.a;
            case 2:
                // Reads and then writes, so when g returns 3 the counter is set to 4.
                this.counter.h(this.counter.g() + 1);
                return w9.m_2.a;
            default:
                this.counter.h(this.counter.g() + 1);
                return w9.m_2.a;
        }
    }
}
