// Stand-in for material3's LocalTypography under the names the code uses: each static is app.layout.t8_2.a.
package app.layout;

public final class TypographyLocal {
    private TypographyLocal() {}
    public static final cstub.Local INSTANCE = t8_2.a, Local = t8_2.a, current = t8_2.a, key = t8_2.a, local = t8_2.a,
            localTypography = t8_2.a, typography = t8_2.a;
}
