// Stand-in for the tap gesture's PressGestureScope (obfuscated): no press is tracked.
package v;

public final class i1_2 {
    public i1_2(i2.a0_2 scope) {}
}
