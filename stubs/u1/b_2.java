// Stand-in for Compose's Offset (obfuscated; the boxed value class): a is the packed x and y.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
