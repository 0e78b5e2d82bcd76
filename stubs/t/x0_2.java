// Stand-in for a library's CompositionLocal (obfuscated): a, made from the first commit's DescriptorState with DefaultProvider 22.
package t;

public final class x0_2 {
    public static final app.bravonex.sync.DescriptorState a = new app.bravonex.sync.DescriptorState(new app.bravonex.sync.DefaultProvider(22));

    private x0_2() {}
}
