// Stand-in for Kotlin's Function3 (composable content; render) under the name the code uses.
package app.content;

public interface Content3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return render(a, b, c);
    }
}
