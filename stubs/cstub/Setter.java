// Stand-in for the layout node's setters (constructor, measure policy, locals, key hash, init, modifier):
// one object per role, whatever name it is read under.
package cstub;

public class Setter implements
        n2.e_2, node.NodeSetter, node.ComposeSetter, app.uinode.NodeSetter, n2.d_2, node.NodeAction, node.NodeUpdate, node.ComposeSetterRef, app.uinode.NodeCallback, n2.f_2, node.NodeConstructor, node.NodeFactory, app.uinode.NodeFactory, node.AlignmentKey, app.node.AlignmentKey, app.tree.AlignmentKey, app.tree.ConstructorAction, app.uinode.AlignmentKey {
    public static final int CONSTRUCTOR = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, INIT = 4, MODIFIER = 5;
    public static final Setter[] ROLES = { new Setter(0), new Setter(1), new Setter(2), new Setter(3), new Setter(4), new Setter(5) };

    public final int role;

    protected Setter(int role) { this.role = role; }

    public void apply(Node node, Object value) {
        // by the value, not the role: one setter name is used for both (app.tree.ColorTokens.layoutSetter)
        if (value instanceof Policy) node.policy = (Policy) value;
        else if (value instanceof Mod) node.modifier = (Mod) value;
    }
}
