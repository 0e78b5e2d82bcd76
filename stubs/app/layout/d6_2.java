// Stand-in for material3's ProgressIndicatorDefaults under the obfuscated name the code uses: a and b
// are the determinate and indeterminate stroke caps (round), d and e the track gaps (dp).
package app.layout;

public final class d6_2 {
    public static final int a = 1;
    public static final int b = 1;
    public static final float d = 4f;
    public static final float e = 4f;

    private d6_2() {
    }
}
