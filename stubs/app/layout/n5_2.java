// Stand-in for material3's bottom app bar under the obfuscated name the code uses: a(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content, composer, changed) is a row in its colour.
package app.layout;

public final class n5_2 {
    private n5_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets, Object content,
            Object composer, int changed) {
        cstub.Material.bar(composer, modifier, containerColor, content);
    }
}
