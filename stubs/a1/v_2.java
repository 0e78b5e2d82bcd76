// Stand-in for the Compose Composer (obfuscated name): the concrete composer object that every composer name casts to.
package a1;

public class v_2 extends app.bravonex.sync.v_2
        implements app.base.sync.UiComposer, app.sync.UiComposer, androidx.compose.runtime.Composer {
    @Override
    public boolean shouldExecute(boolean changed, int flags) { return true; }
}
