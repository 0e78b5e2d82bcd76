// Stand-in for Compose's LayoutDirection under another name the code uses; the enum k3.m_2 implements it.
package unit;

public interface LayoutDirection {
}
