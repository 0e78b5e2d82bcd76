// Stand-in for material3's Icon under another name: Icon(imageVector, contentDescription, modifier, tint).
package app.layout;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, tint);
    }
}
