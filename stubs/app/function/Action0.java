// Stand-in for Kotlin's Function0 under the name the code uses.
package app.function;

public interface Action0 extends ja.a_2<Object> {
}
