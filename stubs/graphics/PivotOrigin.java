// Stand-in for Compose's TransformOrigin under the name the code uses: the packed pivot fractions.
package graphics;

public final class PivotOrigin {
    public final long packedValue;

    public PivotOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PivotOrigin && ((PivotOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
