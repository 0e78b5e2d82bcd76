// Stand-in for Compose's padding modifiers under the name the code uses: padding(modifier, all).
package layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static cstub.Mod padding(Object modifier, float all) {
        return cstub.Mod.padding(modifier, all, all, all, all);
    }
}
