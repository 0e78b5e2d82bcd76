// Stand-in for Kotlin's Function4 under the name the code uses.
package app.functions;

public interface Content4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
