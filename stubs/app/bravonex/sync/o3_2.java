// Stand-in for DynamicProvidableCompositionLocal (obfuscated): a CompositionLocal with a default factory.
package app.bravonex.sync;

public class o3_2 extends f2_2 {
    public o3_2(Object defaultFactory) { super(defaultFactory); }
}
