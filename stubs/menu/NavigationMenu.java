// Stand-in for ModalNavigationDrawer under the name the code uses: show(navController, content, drawerState, drawerContent); the drawer
// stays closed (DrawerState closes at once), so the content shows.
package menu;

public final class NavigationMenu {
    private NavigationMenu() {}
    public static void show(Object navController, Object content, Object drawerState, Object drawerContent, Object composer, int changed) {
        cstub.Material.slot(content, composer);
    }
}
