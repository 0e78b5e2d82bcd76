// Stand-in for Arrangement (another name): start/top arrangements for rows and columns.
package app.nodes;

/**
 * Every name gives the one cstub.Align.START, though Compose's Arrangement.Top and
 * Arrangement.Start are separate objects.
 */
public final class LayoutConstants {
    private LayoutConstants() {}
    public static final cstub.Align Column = cstub.Align.START;
    public static final cstub.Align Default = cstub.Align.START;
    public static final cstub.Align START = cstub.Align.START;
    public static final cstub.Align Top = cstub.Align.START;
    public static final cstub.Align columnArrangement = cstub.Align.START;
    public static final cstub.Align horizontal = cstub.Align.START;
    public static final cstub.Align rowArrangement = cstub.Align.START;
    public static final cstub.Align start = cstub.Align.START;
    public static final cstub.Align top = cstub.Align.START;
}
