// Stand-in for FillElement (obfuscated): a Modifier; implemented by cstub.Mod.
package z;

public interface x_2 {
}
