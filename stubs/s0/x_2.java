// Stand-in for Compose's SelectionAdjustment (obfuscated): d is the one that keeps the selection as dragged.
package s0;

public final class x_2 {
    public static final x_2 d = new x_2();

    private x_2() {}
}
