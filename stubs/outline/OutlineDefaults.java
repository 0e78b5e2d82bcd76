// Stand-in for the outlined text field's constants under the name the code uses: the gap around the label in the outline (dp).
package outline;

public final class OutlineDefaults {
    public static final float labelGap = 4f;

    private OutlineDefaults() {
    }
}
