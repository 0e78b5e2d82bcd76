// Stand-in for a composable content lambda type, (Composer, changed) -> Unit, under another name the code uses.
package composables;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
