// Stand-in for ComposeUiNode.Companion (another name; roles taken from use): the layout node setters; one cstub.Setter per role.
package node;

public final class ColorTokens {
    private ColorTokens() {}
    /**
     * Each field takes the shared cstub.Setter for its role from ROLES, so fields with one role
     * are the same object (applyNode, keyHashHook, nodeUpdateKey and setNode all share INIT),
     * whereas Compose gives each companion setter its own function.
     */
    public static final cstub.Setter applyNode = cstub.Setter.ROLES[cstub.Setter.INIT];
    public static final cstub.Setter constructor = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter hashKey = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter keyHashHook = cstub.Setter.ROLES[cstub.Setter.INIT];
    public static final cstub.Setter keyHolderKey = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter measurePolicyKey = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter modifierKey = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
    public static final cstub.Setter nodeFactory = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter nodeUpdateKey = cstub.Setter.ROLES[cstub.Setter.INIT];
    public static final cstub.Setter setCompositeKeyHash = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter setCompositionLocals = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter setCompoundHash = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter setKeyHash = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter setLocals = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter setMeasurePolicy = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter setModifier = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
    public static final cstub.Setter setNode = cstub.Setter.ROLES[cstub.Setter.INIT];
}
