// Stand-in for Compose's Modifier.layout under the obfuscated name the code uses; the plain
// renderer measures nothing, so the block is kept out of the way.
package l2;

public final class x_2 {
    private x_2() {
    }

    public static cstub.Mod k(Object modifier, Object measureBlock) {
        return cstub.Mod.of(modifier);
    }
}
