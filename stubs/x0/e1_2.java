// Stand-in for material3's LocalColorScheme under the obfuscated name the code uses: a defaults to the one
// light scheme (an app.layout.Account).
package x0;

public final class e1_2 {
    private e1_2() {}
    public static final cstub.Local a = new app.bravonex.sync.o3_2((kotlin.jvm.functions.Function0<Object>) app.layout.Account::new);
}
