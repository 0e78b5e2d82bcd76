// Stand-in for Kotlin's Function0 under the name the code uses.
package app.functions;

public interface ActionCallback extends ja.a_2<Object> {
}
