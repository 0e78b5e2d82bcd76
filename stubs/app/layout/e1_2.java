// Stand-in for material3's LocalColorScheme under another obfuscated name: the same local as x0.e1_2.a.
package app.layout;

public final class e1_2 {
    private e1_2() {}
    public static final app.bravonex.sync.o3_2 a = (app.bravonex.sync.o3_2) x0.e1_2.a;

    /** The colour of a scheme token in the current scheme. */
    public static long d(z0.b0_2 token, Object composer) { return token.from((x0.d1_2) ((cstub.Engine) composer).consume(a)); }
}
