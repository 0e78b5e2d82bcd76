// Stand-in for Compose's ImageVector under the name the code uses (b2.g_2 is the one class); it passes where
// app.vector.ImageVector is declared (BareActsScreens holds the OfflinePinIcons vector as one).
package vector;

public interface ImageVector extends app.vector.ImageVector {
}
