// Stand-in for a node that takes a focus state (obfuscated): J sets it.
package t1;

public interface g_2 {
    void J(y_2 state);
}
