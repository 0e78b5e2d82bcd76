// Stand-in for Compose's KeyframesSpec under the obfuscated name the code uses: it keeps its config.
package r;

public class j0_2 {
    public final i0_2 config;

    public j0_2(i0_2 config) {
        this.config = config;
    }
}
