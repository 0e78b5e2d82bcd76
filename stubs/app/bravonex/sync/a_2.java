// Stand-in for the slot table's Anchor (obfuscated): a() tells whether the anchored group is still there.
package app.bravonex.sync;

public class a_2 {
    public int location;

    public boolean a() { return location != Integer.MIN_VALUE; }
}
