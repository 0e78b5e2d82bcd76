// Stand-in for the source object that a Compose UI modifier node is attached to; the renderer reads none.
package app.nodes;

public interface Source {
}
