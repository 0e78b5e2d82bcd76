// Stand-in for FocusInvalidationManager (obfuscated): a = the focus owner, c = the invalidated
// targets, d = the targets waiting for a state, e = whether an update is scheduled.
package t1;

public class i_2 {
    public final FocusOwner a = new FocusOwner();
    public final o.g0_2 c = new o.g0_2();
    public final o.g0_2 d = new o.g0_2();
    public boolean e;
}
