// Stand-in for Composer.Companion (obfuscated): field a is the remember sentinel Composer.Empty.
package a1;

public final class p_2 {
    private p_2() {}
    public static final cstub.Empty a = cstub.Empty.INSTANCE;
}
