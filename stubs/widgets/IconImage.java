// Stand-in for material3's Icon under another name: Icon(imageVector, contentDescription, modifier, tint).
package widgets;

public final class IconImage {
    private IconImage() {}

    public static void icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, tint);
    }
}
