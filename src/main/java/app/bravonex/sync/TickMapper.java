/*
 * Kind 0 applies the callback to the converted value. Any other kind takes a fresh id and wraps
 * the argument and callback in an m1.e_2 without calling the callback.
 */
package app.bravonex.sync;

/** Kind 0 converts nanoseconds to milliseconds; otherwise wraps the argument with a fresh id. */
public final class TickMapper implements ja.l_2 {

    public final int kind;

    public final ja.l_2 callback;

    public TickMapper(ja.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    long nanos = ((Number) obj).longValue();
                    // Long division truncates toward zero. For example, 2,500,000 ns gives 2 ms
                    // and -1,500,000 ns gives -1 ms.
                    return this.callback.invoke(Long.valueOf(nanos / 1000000L));
                }
            default:
                {
                    m1.j argument = (m1.j) obj;
                    long id;
                    // The counter is read and advanced under the m1.m_2.c lock, so concurrent
                    // calls get distinct ids. For example, a counter of 7 yields id 7 and leaves
                    // 8.
                    synchronized (m1.m_2.c) {
                        id = m1.m_2.e;
                        m1.m_2.e = 1 + id;
                    }
                    return new m1.e_2(id, argument, this.callback);
                }
        }
    }
}
