// Stand-in for SnapshotStateList of strings (descriptive name, read from Kotlin): the Kotlin list type.
package app.common

typealias StringList = androidx.compose.runtime.snapshots.SnapshotStateList<String>
