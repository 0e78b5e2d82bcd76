// Stand-in for a library's CompositionLocal (obfuscated): a, with DefaultProvider 8 as its default.
package h0;

public final class u_2 {
    public static final app.bravonex.sync.o3_2 a = new app.bravonex.sync.o3_2(new app.bravonex.sync.DefaultProvider(8));

    private u_2() {}
}
