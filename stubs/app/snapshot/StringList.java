// Stand-in for SnapshotStateList of strings (descriptive name); implemented by cstub.StateList.
package app.snapshot;

public interface StringList<E> extends java.util.List<E> {
}
