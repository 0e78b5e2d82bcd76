// Stand-in for Compose's LayoutDirection under the name the code uses.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
