// Stand-in for SnapshotStateList (descriptive name); implemented by cstub.StateList.
package app.state;

public interface StateList<E> extends java.util.List<E> {
}
