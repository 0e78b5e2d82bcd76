// Stand-in for ModifierNodeElement (obfuscated): g = create the node, h = update a node with this
// element's values. The renderer keeps the element as the modifier.
package n2;

public abstract class w0_2<N extends o1.q_2> {
    public abstract N g();

    public abstract void h(N node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
