// Stand-in for Compose's PathBuilder under the name the code uses (paths.PathBuilder does the work).
package app.paths;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
