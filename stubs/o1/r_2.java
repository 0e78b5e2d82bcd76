// Stand-in for Modifier (obfuscated): e = then; implemented by cstub.Mod.
package o1;

public interface r_2 {
    cstub.Mod e(Object other);
}
