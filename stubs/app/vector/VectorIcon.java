// Stand-in for Compose's ImageVector under the name the code uses (b2.g_2 is the one class).
package app.vector;

public interface VectorIcon {
}
