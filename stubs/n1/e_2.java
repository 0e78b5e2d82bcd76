// Stand-in for a library's CompositionLocal (obfuscated): a, with DefaultProvider 15 as its default.
package n1;

public final class e_2 {
    public static final app.bravonex.sync.o3_2 a = new app.bravonex.sync.o3_2(new app.bravonex.sync.DefaultProvider(15));

    private e_2() {}
}
