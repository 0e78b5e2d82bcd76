// Stand-in for material3's LocalTypography under the obfuscated name the code uses: a defaults to the one
// typography (an app.layout.AppTypography).
package app.layout;

public final class t8_2 {
    private t8_2() {}
    public static final app.bravonex.sync.o3_2 a = new app.bravonex.sync.o3_2((kotlin.jvm.functions.Function0<Object>) AppTypography::new);
}
