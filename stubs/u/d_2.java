// Stand-in for Compose's ContextMenuScope (obfuscated): a holds the items that the content adds (each
// a composable slot); a(state, composer, changed) shows them as a menu while the state is open.
package u;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 state, Object composer, int changed) {
        if (Boolean.TRUE.equals(state.open.getValue())) cstub.Material.panel(composer, null, a.toArray(), null);
    }
}
