// Stand-in for SnapshotStateList's iterator (obfuscated).
package m1;

public interface w_2 extends java.util.ListIterator {
}
