// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Kotlin name): the one vector class, b2.g_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = b2.g_2
