// Stand-in for Kotlin's Function3 (composable content) under the name the code uses.
package app.base.callbacks;

public interface Content3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
