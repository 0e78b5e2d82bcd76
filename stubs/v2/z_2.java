// Stand-in for SemanticsPropertyReceiver (obfuscated).
package v2;

public interface z_2 {
}
