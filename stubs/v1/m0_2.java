// Stand-in for Compose's SolidColor brush under the obfuscated name the code uses.
package v1;

public class m0_2 {
    public final long a;

    public m0_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
