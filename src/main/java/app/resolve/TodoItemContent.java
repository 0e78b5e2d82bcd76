/*
 * Captures every argument of one StatusViewsKt.LabeledTextField call so invoke can replay that
 * same call with a fresh Composer.
 */
package app.resolve;

import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;
import app.ui2.ShapeSpec;
import functions.Action2;
import functions.ValueCallback;
import lang.Unit;
import ui.Modifier;

public final class TodoItemContent implements Action2 {

    /**
     * These are the flags from the captured call, and they are adjusted only when the call is
     * replayed.
     */
    public final int flags;

    public final String contentDescription;

    public final Modifier modifier;

    public final boolean enabled;

    public final String label;

    public final ValueCallback onClick;

    public final String subtitle;

    public final String tag;

    public final ShapeSpec shape;

    public final int count;

    public final int version;

    public TodoItemContent(String label, ValueCallback onClick, String subtitle, Modifier modifier,
            String contentDescription, boolean enabled, ShapeSpec shape, String tag, int count, int flags, int version) {
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.shape = shape;
        this.tag = tag;
        this.count = count;
        this.flags = flags;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an Integer but its value is not used; a null there
        // throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before ComposerUtils.updateChangedFlags converts
        // them, while version is passed through unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        StatusViewsKt.LabeledTextField(this.label, this.onClick, this.subtitle, this.modifier, this.contentDescription, this.enabled, this.shape, this.tag, this.count, composer, updateChangedFlags, this.version);
        return Unit.INSTANCE;
    }
}
