// Stand-in for State (obfuscated); implemented by cstub.StateCell.
package a1;

public interface n3_2<T> {
    T getValue();
}
