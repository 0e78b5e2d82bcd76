// Stand-in for a lazy item's parent-size node (obfuscated): t = the fraction of the parent's size,
// u = the parent's size as an int state. The renderer fills the parent as the View layout does.
package b0;

public class i0_2 extends o1.q_2 {
    public float t;
    public app.bravonex.sync.u1_2 u;
}
