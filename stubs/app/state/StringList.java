// Stand-in for SnapshotStateList under another descriptive name (the store's screen stack as MultiActionCallback
// reads it); implemented by cstub.StateList.
package app.state;

public interface StringList<E> extends java.util.List<E> {
}
