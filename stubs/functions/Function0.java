// Stand-in for Kotlin's Function0 under the name the code uses.
package functions;

public interface Function0 extends ja.a_2<Object> {
}
