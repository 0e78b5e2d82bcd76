// Stand-in for a library's CompositionLocal (obfuscated): a, made from the first commit's DescriptorState with DefaultProvider 4.
package d;

public final class l_2 {
    public static final app.bravonex.sync.DescriptorState a = new app.bravonex.sync.DescriptorState(new app.bravonex.sync.DefaultProvider(4));

    private l_2() {}
}
