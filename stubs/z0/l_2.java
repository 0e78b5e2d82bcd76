// Stand-in for material3's DialogTokens under the obfuscated name the code uses: a is the action label colour (Primary).
package z0;

public final class l_2 {
    public static final b0_2 a = b0_2.M;

    private l_2() {
    }
}
