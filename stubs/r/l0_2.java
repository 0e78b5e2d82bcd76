// Stand-in for MutatePriority (obfuscated).
package r;

public enum l0_2 {
    Default
}
