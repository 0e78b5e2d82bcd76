// Stand-in for ComposableLambdaImpl (descriptive name).
package app.model;

public class ComposableLambda extends cstub.Lambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
