// Stand-in for Compose material's DrawerState under another name the code uses.
package material;

public interface NavDrawerState {
}
