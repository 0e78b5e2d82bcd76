// Stand-in for a library's CompositionLocal (obfuscated): a, made from the first commit's DescriptorState with DefaultProvider 17.
package o0;

public final class g_2 {
    public static final app.bravonex.sync.DescriptorState a = new app.bravonex.sync.DescriptorState(new app.bravonex.sync.DefaultProvider(17));

    private g_2() {}
}
