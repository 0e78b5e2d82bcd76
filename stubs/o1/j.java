// Stand-in for Alignment (obfuscated); implemented by cstub.Align.
package o1;

public interface j {
}
