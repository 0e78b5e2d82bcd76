// Stand-in for the focus owner (Compose UI): c = the root focus target, f = the active target (none
// until one takes focus), c() = clear focus, which leaves the root inactive.
package t1;

public class FocusOwner {
    public final a0_2 c = new a0_2();
    private a0_2 active;

    public a0_2 f() {
        return active;
    }

    public void c() {
        active = null;
        c.J(y_2.Inactive);
    }
}
