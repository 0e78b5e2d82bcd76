// Stand-in for a library's CompositionLocal (obfuscated): a, made from the first commit's DescriptorState with DefaultProvider 5.
package d5;

public final class a_2 {
    public static final app.bravonex.sync.DescriptorState a = new app.bravonex.sync.DescriptorState(new app.bravonex.sync.DefaultProvider(5));

    private a_2() {}
}
