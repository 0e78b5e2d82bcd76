// Stand-in for BaselineShift (obfuscated): a is the multiplier.
package j3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
