// Stand-in for Compose's LayoutDirection under its own name, as Java code uses it.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
