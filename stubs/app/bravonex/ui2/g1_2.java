// Stand-in for a text field's drag gesture state (obfuscated): g is the selection manager it drags.
package app.bravonex.ui2;

public class g1_2 {
    public final s0.w0_2 g;

    public g1_2(s0.w0_2 manager) {
        g = manager;
    }
}
