// Stand-in for Compose's PathBuilder under the name the code uses (paths.PathBuilder does the work).
package path;

public class PathRecorder extends paths.PathBuilder {
    public PathRecorder(int capacity) {
        super(capacity);
    }
}
