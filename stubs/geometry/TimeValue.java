// Stand-in for Compose's Offset (boxed) under the name the code uses: packedValue holds x and y.
package geometry;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
