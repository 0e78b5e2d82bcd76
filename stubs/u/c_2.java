// Stand-in for Compose's ContextMenuState (obfuscated): whether the menu is open.
package u;

public final class c_2 {
    public final cstub.StateCell open = new cstub.StateCell(false);
}
