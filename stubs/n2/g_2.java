// Stand-in for ComposeUiNode.Companion (obfuscated): the layout node setters; one cstub.Setter per role.
package n2;

public final class g_2 {
    private g_2() {}
    public static final cstub.Setter b = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter d = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
    public static final cstub.Setter e = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter f = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter g = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter h = cstub.Setter.ROLES[cstub.Setter.INIT];
}
