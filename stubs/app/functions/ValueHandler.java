// Stand-in for Kotlin's Function1 under the name the code uses.
package app.functions;

public interface ValueHandler extends ja.l_2<Object, Object> {
}
