// Stand-in for Compose's PathBuilder under the name the code uses (paths.PathBuilder does the work).
package geometry;

public class OffsetMappingFactory extends paths.PathBuilder {
    public OffsetMappingFactory(int capacity) {
        super(capacity);
    }
}
