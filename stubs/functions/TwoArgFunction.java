// Stand-in for Kotlin's Function2 under the name the code uses.
package functions;

public interface TwoArgFunction extends ja.p_2<Object, Object, Object> {
}
