// Stand-in for ComposeUiNode.Companion (another name; roles taken from use): the layout node setters; one cstub.Setter per role.
package app.uinode;

public final class ColorTokens {
    private ColorTokens() {}
    public static final cstub.Setter COMPOSITION_LOCALS = cstub.Setter.ROLES[cstub.Setter.INIT];
    public static final cstub.Setter DENSITY = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter HASH = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter MEASURE_POLICY = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter MODIFIER = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
    public static final cstub.Setter NODE = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
}
