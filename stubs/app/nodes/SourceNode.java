// Stand-in for the modifier node that holds a Source (Compose UI internal).
package app.nodes;

public class SourceNode extends modifier.Node {
    public Source source;
}
