// Stand-in for ComposableLambdaImpl (obfuscated): d is the three-argument invoke.
package i1;

public class f_2 extends cstub.Lambda {
    public f_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
