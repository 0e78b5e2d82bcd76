// Stand-in for Compose's Shape under the obfuscated name the code uses (a dialog's shape, which the plain renderer does not draw).
package v1;

public interface k0_2 {
}
