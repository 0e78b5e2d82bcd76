// Stand-in for a library's CompositionLocal (obfuscated): a, with DefaultProvider 16 as its default.
package n1;

public final class g_2 {
    public static final app.bravonex.sync.o3_2 a = new app.bravonex.sync.o3_2(new app.bravonex.sync.DefaultProvider(16));

    private g_2() {}
}
