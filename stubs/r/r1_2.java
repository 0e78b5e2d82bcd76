// Stand-in for TwoWayConverter (obfuscated): no frames run, so nothing is converted.
package r;

public final class r1_2 {
}
