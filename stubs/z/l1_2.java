// Stand-in for ColumnScopeInstance (obfuscated): a is the instance, a(modifier, weight) = Modifier.weight.
package z;

public final class l1_2 {
    public static final l1_2 a = new l1_2();
    private l1_2() {}
    public cstub.Mod a(Object modifier, float weight) { return cstub.Mod.weight(modifier, weight); }
}
