// Stand-in for ComposeUiNode.Companion (another name; roles taken from use): the layout node setters; one cstub.Setter per role.
package app.tree;

/**
 * Each field is the shared cstub.Setter.ROLES entry for its role, so fields with the same role are
 * one object, such as Constructor and alignmentKey.
 */
public final class ColorTokens {
    private ColorTokens() {}
    public static final cstub.Setter Constructor = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter EmitNode = cstub.Setter.ROLES[cstub.Setter.INIT];
    public static final cstub.Setter SetKeyHash = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter SetLocalMap = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter SetMeasurePolicy = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter SetModifier = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
    public static final cstub.Setter alignmentKey = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter keyHashSetter = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter layoutSetter = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter localsSetter = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter modifierSetter = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
    public static final cstub.Setter refSetter = cstub.Setter.ROLES[cstub.Setter.INIT];
}
