// Stand-in for SnapshotStateMap (obfuscated): the Kotlin name's class, whose behaviour is in cstub.StateMap.
package m1;

public class t_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
