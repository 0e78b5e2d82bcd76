// Stand-in for Compose's ImageVector under its Kotlin-facing name (b2.g_2 is the one class).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
