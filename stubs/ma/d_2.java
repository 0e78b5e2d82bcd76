// Stand-in for Kotlin's Random.Default (obfuscated): f.
package ma;

public final class d_2 {
    public static final a_2 f = new a_2();

    private d_2() {}
}
