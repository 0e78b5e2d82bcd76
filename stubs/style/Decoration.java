// Stand-in for Compose's TextDecoration under the name the code uses; NONE is no decoration.
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
