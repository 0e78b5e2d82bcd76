// Stand-in for a Tasks success listener (obfuscated, kind 23): it hands the result on to a function.
package v6;

public final class g_2 implements ja.l_2<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> next;

    public g_2(int kind, kotlin.jvm.functions.Function1<Object, Object> next) { this.next = next; }

    @Override
    public Object invoke(Object result) { return next.invoke(result); }
}
