// Stand-in for Modifier.Companion (obfuscated): a is the empty Modifier; implemented by cstub.Mod.
package o1;

public interface o_2 {
    cstub.Mod a = cstub.Mod.EMPTY;
}
