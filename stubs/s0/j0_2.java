// Stand-in for a library's CompositionLocal (obfuscated): a, made from the first commit's DescriptorState with DefaultProvider 20.
package s0;

public final class j0_2 {
    public static final app.bravonex.sync.DescriptorState a = new app.bravonex.sync.DescriptorState(new app.bravonex.sync.DefaultProvider(20));

    private j0_2() {}
}
