// Stand-in for Compose's InfiniteTransition under the obfuscated name the code uses. With no frames it
// runs nothing: each animation of it holds its target value.
package r;

public class g0_2 {
    /** run(composer): keeps the transition going while composed; nothing to do without frames. */
    public void a(int changed, Object composer) {
    }
}
