// Stand-in for Arrangement.HorizontalOrVertical (obfuscated), what spacedBy returns; implemented by cstub.Align.
package z;

public interface f_2 extends g0_2, c_2 {
}
