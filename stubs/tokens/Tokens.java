// Stand-in for the text context menu's size tokens under the name the code uses: ICON_SIZE (dp).
package tokens;

public final class Tokens {
    public static final float ICON_SIZE = 24f;

    private Tokens() {
    }
}
