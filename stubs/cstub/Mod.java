// Stand-in for Compose's Modifier chain: what a View can carry (click, padding, size, weight,
// scroll, background). Every Modifier name is this one class.
package cstub;

import kotlin.jvm.functions.Function0;

public class Mod implements androidx.compose.ui.Modifier, o1.r_2, o1.o_2, z.x_2, app.ui.Modifier, app.ui.Arrangement, app.nodes.HorizontalAlignment, modifier.Modifier,
        ui.Modifier, ui.ModifierCompanion,
        ui.EmptyModifier,
        layout.FillElement,
        app.modifiers.Modifier, app.modifiers.Arrangement, app.modifier.UiModifier, uicore.Modifier.Companion, layout.SizeModifier, app.modifier.Modifier {
    public static final Mod EMPTY = new Mod();

    public float padStart, padTop, padEnd, padBottom;
    public boolean fillWidth, fillHeight;
    public float width = -1, height = -1, weight;
    public Function0 onClick;
    public boolean scroll;
    public long background;

    protected Mod copy() {
        Mod m = new Mod();
        m.padStart = padStart; m.padTop = padTop; m.padEnd = padEnd; m.padBottom = padBottom;
        m.fillWidth = fillWidth; m.fillHeight = fillHeight;
        m.width = width; m.height = height; m.weight = weight;
        m.onClick = onClick; m.scroll = scroll; m.background = background;
        return m;
    }

    public static Mod of(Object m) { return m instanceof Mod ? (Mod) m : EMPTY; }

    /** This chain followed by another. */
    public Mod e(Object other) { return then(other); }

    @Override
    public Mod then(modifier.Modifier other) { return then((Object) other); }

    public Mod then(Object other) {
        Mod o = of(other);
        if (o == EMPTY) return this;
        if (this == EMPTY) return o;
        Mod m = copy();
        m.padStart += o.padStart; m.padTop += o.padTop; m.padEnd += o.padEnd; m.padBottom += o.padBottom;
        m.fillWidth |= o.fillWidth; m.fillHeight |= o.fillHeight;
        // A later size replaces an earlier one here, while in Compose the first size in the chain
        // constrains the ones after it and so wins.
        if (o.width >= 0) m.width = o.width;
        if (o.height >= 0) m.height = o.height;
        if (o.weight > 0) m.weight = o.weight;
        if (o.onClick != null) m.onClick = o.onClick;
        m.scroll |= o.scroll;
        // Only the last non-zero background is kept, whereas Compose draws every background in the
        // chain.
        if (o.background != 0) m.background = o.background;
        return m;
    }

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        Mod p = new Mod();
        p.padStart = start; p.padTop = top; p.padEnd = end; p.padBottom = bottom;
        return of(m).then(p);
    }

    public static Mod fill(Object m, boolean width, boolean height) {
        Mod p = new Mod();
        p.fillWidth = width; p.fillHeight = height;
        return of(m).then(p);
    }

    public static Mod size(Object m, float width, float height) {
        Mod p = new Mod();
        p.width = width; p.height = height;
        return of(m).then(p);
    }

    public static Mod weight(Object m, float weight) {
        Mod p = new Mod();
        p.weight = weight;
        return of(m).then(p);
    }

    public static Mod clickable(Object m, boolean enabled, Object onClick) {
        if (!enabled) return of(m);
        Mod p = new Mod();
        p.onClick = (Function0) onClick;
        return of(m).then(p);
    }

    public static Mod scroll(Object m) {
        Mod p = new Mod();
        p.scroll = true;
        return of(m).then(p);
    }

    public static Mod background(Object m, long color) {
        Mod p = new Mod();
        p.background = color;
        return of(m).then(p);
    }
}
