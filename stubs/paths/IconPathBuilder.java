// Stand-in for Compose's PathBuilder under the name the code uses (paths.PathBuilder does the work).
package paths;

public class IconPathBuilder extends paths.PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
