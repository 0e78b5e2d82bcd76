// Stand-in for material3's LinearProgressIndicator under the obfuscated name the code uses: b(progress, modifier,
// color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed).
package app.layout;

public final class k6_2 {
    private k6_2() {}

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStop,
            Object composer, int changed) {
        cstub.Material.progress(composer, progress, modifier);
    }
}
