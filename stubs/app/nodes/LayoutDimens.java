// Stand-in for size modifiers (another name): fill, width, height, size.
package app.nodes;

public final class LayoutDimens {
    private LayoutDimens() {}
    public static final cstub.Mod fillWidth = cstub.Mod.fill(null, true, false);
    public static final cstub.Mod fillMaxWidth = fillWidth;
    public static final cstub.Mod fillMaxSize = cstub.Mod.fill(null, true, true);
    public static final cstub.Mod fullSize = fillMaxSize;
    public static final cstub.Mod fullWidth = fillWidth;
    public static cstub.Mod width(int dp) { return cstub.Mod.size(null, dp, -1); }
    public static cstub.Mod height(int dp) { return cstub.Mod.size(null, -1, dp); }
    public static cstub.Mod height(Object modifier, float dp) { return cstub.Mod.size(modifier, -1, dp); }
    public static cstub.Mod size(Object modifier, int dp) { return cstub.Mod.size(modifier, dp, dp); }

    public static final cstub.Mod Default = cstub.Mod.of(null);

    public static cstub.Mod background(Object modifier, long color) { return cstub.Mod.background(modifier, color); }

    /** Modifier.width(dp) on the empty modifier: a gap beside the next child of a row. */
    public static cstub.Mod gap(int dp) { return cstub.Mod.size(null, dp, -1); }
    public static cstub.Mod spacing(int dp) { return gap(dp); }

    /** The empty modifier (Modifier.Companion). */
    public static final cstub.Mod instance = cstub.Mod.EMPTY;

    /** Modifier.fillMaxSize(). */
    public static final cstub.Mod Fill = fillMaxSize;

    /** Modifier.height(dp), as the spacer above the closure check. */
    public static cstub.Mod sized(Object modifier, float dp) { return cstub.Mod.size(modifier, -1, dp); }

    /** Modifier.fillMaxWidth(). */
    public static final cstub.Mod fillMax = fillWidth;

    /** Modifier.heightIn(min, max) with the defaults mask: no measuring here, the chain stays. */
    public static cstub.Mod weight(Object modifier, float min, float max, int mask) { return cstub.Mod.of(modifier); }

    /** Modifier.Companion (the name lies: it is the modifier that a clickable row starts from). */
    public static final cstub.Mod DEFAULT_ALIGNMENT = cstub.Mod.EMPTY;

    /** Fills the width: the box of a text in a scrolling column. */
    public static final cstub.Mod fillAll = fillWidth;
    /** Modifier.height(dp), a spacer's size in a column. */
    public static cstub.Mod spacerOf(Object modifier, float dp) { return cstub.Mod.size(modifier, -1, dp); }
    /** Modifier.size(dp). */
    public static cstub.Mod sizeOf(Object modifier, float dp) { return cstub.Mod.size(modifier, dp, dp); }
    /** Modifier.size(dp), as the icons with a modifier call it. */
    public static cstub.Mod spacing(Object modifier, float dp) { return cstub.Mod.size(modifier, dp, dp); }
    /** Modifier.size(dp): a button label's icon. */
    public static cstub.Mod spacingOf(Object modifier, int dp) { return cstub.Mod.size(modifier, dp, dp); }
    /** Modifier.width(dp) on the empty modifier: the gap between a label's icon and its text. */
    public static cstub.Mod spacerSize(int dp) { return cstub.Mod.size(null, dp, -1); }
    /** Modifier.sizeIn(minWidth, minHeight): with no measuring, the minimum is the size. */
    public static cstub.Mod sizeIn(Object modifier, float minWidth, float minHeight) { return cstub.Mod.size(modifier, minWidth, minHeight); }
    /** Modifier.fillMaxSize(). */
    public static final cstub.Mod fillSize = fillMaxSize;
}
