// Stand-in for SnapshotStateList and SnapshotStateMap (Kotlin names); the behaviour is in cstub.StateList and cstub.StateMap.
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : cstub.StateList<T>()

open class SnapshotStateMap<K, V> : cstub.StateMap<K, V>()
