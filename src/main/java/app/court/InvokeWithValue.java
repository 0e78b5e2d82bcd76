/*
 * Calls callback with argument and returns w9.m_2.a; modes 0, 1 and any other all do the same
 * thing.
 */
package app.court;

public final class InvokeWithValue implements ja.a_2 {
    public final int mode;
    public final ja.l_2 callback;
    public final String argument;

    /**
     * callback must be non-null, or invoke throws NullPointerException.
     */
    public InvokeWithValue(ja.l_2 callback, String argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                return w9.m_2.a;
            case 1:
                this.callback.invoke(this.argument);
                return w9.m_2.a;
            default:
                this.callback.invoke(this.argument);
                return w9.m_2.a;
        }
    }
}
