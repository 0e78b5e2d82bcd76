// Stand-in for SnapshotStateList under the name SectionListRenderer holds it by; implemented by cstub.StateList.
package ui;

public interface StringList<E> extends app.snapshot.StateList<E> {
}
