// Stand-in for Compose's LayoutDirection under the obfuscated name the code uses.
package k3;

public enum m_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
