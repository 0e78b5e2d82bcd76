// Stand-in for Arrangement.Horizontal (obfuscated); implemented by cstub.Align.
package z;

public interface g0_2 {
}
