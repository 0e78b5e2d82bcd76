// Stand-in for Arrangement.Vertical (obfuscated); implemented by cstub.Align.
package z;

public interface c_2 {
}
