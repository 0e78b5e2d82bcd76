// Stand-in for material3's ColorSchemeKeyTokens under the obfuscated name the code uses: M is Primary,
// N SecondaryContainer; each reads its colour from the scheme.
package z0;

public enum b0_2 {
    M, N;

    public long from(x0.d1_2 scheme) {
        return this == M ? scheme.a : scheme.h;
    }
}
