// Stand-in for material3's tab indicator under the obfuscated name the code uses: b(height, modifier, color) is a
// strip in its colour.
package x0;

public class v1_2 {
    public void b(int height, Object modifier, long color, Object composer, int changed) {
        cstub.Material.divider(composer, modifier, height > 0 ? height : 2, color);
    }
}
