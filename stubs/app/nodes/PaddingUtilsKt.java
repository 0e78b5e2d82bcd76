// Stand-in for padding modifiers and Spacer (another name); the last int is the defaults mask.
package app.nodes;

public final class PaddingUtilsKt {
    private PaddingUtilsKt() {}
    public static cstub.Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = cstub.Widgets.arg(horizontal, mask, 0, 0f), v = cstub.Widgets.arg(vertical, mask, 1, 0f);
        return cstub.Mod.padding(modifier, h, v, h, v);
    }
    public static cstub.Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return cstub.Mod.padding(modifier, cstub.Widgets.arg(start, mask, 0, 0f), cstub.Widgets.arg(top, mask, 1, 0f),
                cstub.Widgets.arg(end, mask, 2, 0f), cstub.Widgets.arg(bottom, mask, 3, 0f));
    }
    public static void spacer(Object composer, Object modifier) { cstub.Widgets.spacer(composer, modifier); }
    public static void Spacer(Object composer, Object modifier) { cstub.Widgets.spacer(composer, modifier); }
    public static void addSpacer(Object composer, Object modifier) { cstub.Widgets.spacer(composer, modifier); }
    public static void applyModifier(Object composer, Object modifier) { cstub.Widgets.spacer(composer, modifier); }

    /** Modifier.border(width, color): the plain renderer draws no borders. */
    public static cstub.Mod padding(Object modifier, float width, long color, int mask) { return cstub.Mod.of(modifier); }

    /** Modifier.padding(all). */
    public static cstub.Mod inset(Object modifier, int all) { return cstub.Mod.padding(modifier, all, all, all, all); }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask, as padding/6. */
    public static cstub.Mod paddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask, as paddingSymmetric. */
    public static cstub.Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static cstub.Mod paddingAll(Object modifier, int all) { return inset(modifier, all); }

    /** Modifier.padding(paddingValues), as z.b_2.t. */
    public static cstub.Mod contentPadding(Object modifier, Object values) { return z.b_2.t(modifier, values); }
    /** Modifier.padding(paddingValues), as z.b_2.t. */
    public static cstub.Mod innerPadding(Object modifier, Object values) { return z.b_2.t(modifier, values); }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 1: horizontal left out). */
    public static cstub.Mod paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static cstub.Mod padding(Object modifier, float horizontal, float vertical) { return cstub.Mod.padding(modifier, horizontal, vertical, horizontal, vertical); }
    /** Padding for the system bars' insets: the plain host draws below them, so the chain stays as it is. */
    public static cstub.Mod insetPadding(Object modifier) { return cstub.Mod.of(modifier); }
    /** Modifier.padding(start, top, end, bottom) with the defaults mask, as padding/6. */
    public static cstub.Mod paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static cstub.Mod paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    /** Modifier.fillMaxSize() under another name: the modifier as it is. */
    public static cstub.Mod fillMax(Object modifier) { return cstub.Mod.of(modifier); }
    /** padding(horizontal, vertical) with the defaults mask. */
    public static cstub.Mod paddingOf(Object modifier, float horizontal, float vertical, int mask) { return paddingSymmetric(modifier, horizontal, vertical, mask); }
    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static z.e1_2 paddingValues(float start, float top, float end, float bottom, int mask) { return z.b_2.e(start, top, end, bottom, mask); }
    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static Insets paddingAround(float start, float top, float end, int bottom, int mask) {
        z.e1_2 p = z.b_2.e(start, top, end, bottom, mask);
        return new Insets(p.start, p.top, p.end, p.bottom);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content): a row here (the renderer does not wrap).
     */
    public static void DispatchSection(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
                                       Object content, Object composer, int changed) {
        layout(modifier, cstub.Policy.row(horizontal, alignment), content, composer);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content) */
    public static void ColumnContent(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed) {
        layout(modifier, cstub.Policy.column(arrangement, alignment), content, composer);
    }

    /** A layout node of the policy over the content's slot, as Row and Column make it (layoutNode). */
    private static void layout(Object modifier, cstub.Policy policy, Object content, Object composer) {
        androidx.compose.foundation.layout.LayoutKt.layoutNode(cstub.Mod.of(modifier), policy, () -> {
            cstub.Material.slot(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** Modifier.weight(1f) in a column's scope. */
    public static cstub.Mod weight(Object modifier, Object scope) { return cstub.Mod.weight(modifier, 1f); }
    /** safeDrawingPadding(): the plain host draws below the system bars, so the chain stays as it is. */
    public static cstub.Mod safePadding(Object modifier) { return cstub.Mod.of(modifier); }
}
