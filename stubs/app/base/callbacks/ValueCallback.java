// Stand-in for Kotlin's Function1 under the name the code uses.
package app.base.callbacks;

public interface ValueCallback extends ja.l_2<Object, Object> {
}
