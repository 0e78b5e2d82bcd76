// Stand-in for SnapshotStateList of strings and SnapshotStateMap (descriptive names, read from Kotlin; the map holds a form's field values)
package app.legal.util

typealias StringList = androidx.compose.runtime.snapshots.SnapshotStateList<String>

typealias BoolMap = androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>
