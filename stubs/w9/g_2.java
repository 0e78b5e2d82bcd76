// Stand-in for kotlin.Pair under the obfuscated name the code uses: f is first, g is second.
package w9;

import java.util.Objects;

public final class g_2 extends lang.ChallengeHolder {
    public final Object f;
    public final Object g;

    public g_2(Object first, Object second) {
        super(first, second);
        f = first;
        g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(f, ((g_2) other).f) && Objects.equals(g, ((g_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
