// Stand-in for ComposeUiNode.Companion (another name; roles taken from use): the layout node setters; one cstub.Setter per role.
package app.node;

public final class ColorTokens {
    private ColorTokens() {}
    public static final cstub.Setter applyUpdate = cstub.Setter.ROLES[cstub.Setter.INIT];
    public static final cstub.Setter nodeFactory = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter setKeyHash = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter setLocalMap = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter setMeasurePolicy = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter setModifier = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
}
