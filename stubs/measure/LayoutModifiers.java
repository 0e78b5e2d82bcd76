// Stand-in for Compose's onPlaced modifier under another name the code uses: the plain renderer does
// no layout passes of its own, so the callback is never called and the chain stays as it is.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {}
    public static cstub.Mod onPlaced(Object modifier, Object onPlaced) { return cstub.Mod.of(modifier); }
}
