// Stand-in for a library's CompositionLocal (obfuscated): a, with DefaultProvider 14 as its default.
package l1;

public final class i_2 {
    public static final app.bravonex.sync.o3_2 a = new app.bravonex.sync.o3_2(new app.bravonex.sync.DefaultProvider(14));

    private i_2() {}
}
