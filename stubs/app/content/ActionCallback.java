// Stand-in for Kotlin's Function0 under the name the code uses.
package app.content;

public interface ActionCallback extends ja.a_2<Object> {
}
