// Stand-in for Compose's FontFamily (obfuscated); the text runs of this renderer name none.
package c3;

public interface q_2 {
}
