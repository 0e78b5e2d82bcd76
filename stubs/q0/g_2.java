// Stand-in for Compose's legacy text field state (obfuscated), with the fields the code reads: w the value,
// A the offset mapping of the shown text, z whether it has focus, B the selection manager, x the callbacks
// (v onValueChange).
package q0;

public class g_2 {
    public d3.w_2 w;
    public d3.p_2 A = d3.p_2.a;
    public boolean z;
    public s0.w0_2 B;
    public final Callbacks x = new Callbacks();

    /** The field's callbacks: v hands a new value on. */
    public static final class Callbacks {
        public h0.e0_2 v;
    }
}
