// Stand-in for a library's CompositionLocal (obfuscated): a, with DefaultProvider 11 as its default.
package j1;

public final class b_2 {
    public static final app.bravonex.sync.o3_2 a = new app.bravonex.sync.o3_2(new app.bravonex.sync.DefaultProvider(11));

    private b_2() {}
}
