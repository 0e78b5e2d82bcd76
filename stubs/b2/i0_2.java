// Stand-in for Compose's vector defaults under the obfuscated name the code uses: a is the default
// fill type (non-zero).
package b2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
