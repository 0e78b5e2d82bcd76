// Stand-in for Play Integrity's manager factory holder (obfuscated): a is the one component, made on
// first use.
package h8;

public final class i_2 {
    public static r6.i_2 a;

    private i_2() {}
}
