// Stand-in for SnapshotStateMap (obfuscated); the behaviour is in cstub.StateMap.
package m1;

public class t_2<K, V> extends cstub.StateMap<K, V> {
}
