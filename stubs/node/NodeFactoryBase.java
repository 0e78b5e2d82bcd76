// Stand-in for ModifierNodeElement under the name the code uses: create and update are n2.w0_2's g and h.
package node;

public abstract class NodeFactoryBase extends n2.w0_2<modifier.Node> {
    public abstract modifier.Node create();

    public abstract void update(modifier.Node node);

    @Override
    public final modifier.Node g() {
        return create();
    }

    @Override
    public final void h(modifier.Node node) {
        update(node);
    }
}
