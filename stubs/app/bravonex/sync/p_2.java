// Stand-in for Composer.Companion under a second obfuscated name: a is the remember sentinel Composer.Empty.
package app.bravonex.sync;

public final class p_2 {
    private p_2() {}
    public static final a1.i_2 a = cstub.Empty.INSTANCE;
}
