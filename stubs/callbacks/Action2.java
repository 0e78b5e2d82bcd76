// Stand-in for Kotlin's Function2 under the name the code uses.
package callbacks;

public interface Action2 extends ja.p_2<Object, Object, Object> {
}
