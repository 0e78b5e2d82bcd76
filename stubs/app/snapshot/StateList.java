// Stand-in for SnapshotStateList (descriptive name); implemented by cstub.StateList.
package app.snapshot;

public interface StateList<E> extends StringList<E> {
}
