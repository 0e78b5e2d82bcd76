// Stand-in for ComposeUiNode.Companion (another name): the layout node setters; one cstub.Setter per role.
package node;

/**
 * Each field is a cstub.Setter from the ROLES table, not one of Compose's setter lambdas.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {}
    public static final cstub.Setter nodeFactory = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter setCompositeKeyHash = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter setCompositionLocalMap = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter setMeasurePolicy = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter setModifier = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
    public static final cstub.Setter updateNode = cstub.Setter.ROLES[cstub.Setter.INIT];
}
