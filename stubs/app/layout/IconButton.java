// Stand-in for material3's Icon under another name: Icon(imageVector, contentDescription, modifier, tint).
package app.layout;

public final class IconButton {
    private IconButton() {}

    public static void Icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, tint);
    }

    public static void IconItem(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, tint);
    }

    public static void icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, tint);
    }

    /**
     * Unlike material3's Icon, whose tint is a Color, draw takes an int tint and converts it with
     * cstub.Colors.of.
     */
    public static void draw(Object vector, String description, Object modifier, int tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, cstub.Colors.of(tint));
    }
}
