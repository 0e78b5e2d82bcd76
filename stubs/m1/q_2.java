// Stand-in for SnapshotStateList (obfuscated); the behaviour is in cstub.StateList.
package m1;

public class q_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
