// Stand-in for Compose's Shadow under the name the code uses; NONE is no shadow.
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
