// Stand-in for Compose's OffsetMapping under the obfuscated name the code uses: a is Identity.
package d3;

public interface p_2 {
    p_2 a = new p_2() {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** An offset of the shown text mapped to the original's. */
    default int n(int offset) {
        return transformedToOriginal(offset);
    }
}
