// Stand-in for material3's LocalColorScheme under another obfuscated name: the same local as x0.e1_2.a.
package app.layout;

public final class e1_2 {
    private e1_2() {}
    public static final cstub.Local a = x0.e1_2.a;
}
