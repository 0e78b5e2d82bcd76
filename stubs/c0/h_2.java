// Stand-in for the lazy grid's item provider (obfuscated): e composes the item at an index.
package c0;

public interface h_2 {
    void e(int index, Object key, Object composer, int changed);
}
