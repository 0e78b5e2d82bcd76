// Stand-in for ComposeUiNode.Companion (another name): the layout node setters; one cstub.Setter per role.
package node;

/**
 * Each field is a cstub.Setter from the ROLES table, not one of Compose's setter lambdas.
 */
public final class NodeSetters {
    private NodeSetters() {}
    public static final cstub.Setter CONSTRUCTOR = cstub.Setter.ROLES[cstub.Setter.CONSTRUCTOR];
    public static final cstub.Setter INIT = cstub.Setter.ROLES[cstub.Setter.INIT];
    public static final cstub.Setter SET_KEY_HASH = cstub.Setter.ROLES[cstub.Setter.KEY_HASH];
    public static final cstub.Setter SET_LOCALS = cstub.Setter.ROLES[cstub.Setter.LOCALS];
    public static final cstub.Setter SET_MEASURE_RULE = cstub.Setter.ROLES[cstub.Setter.MEASURE_POLICY];
    public static final cstub.Setter SET_MODIFIER = cstub.Setter.ROLES[cstub.Setter.MODIFIER];
}
