/*
 * Maps packed points between two coordinate spaces and onto a grid; each long holds an x float in
 * its high 32 bits and a y float in its low 32 bits. clamp pins a point into the bounds of
 * startBounds as seen from endBounds, constrainStart and constrainEnd convert between the two
 * spaces when both are attached, and indexOf and contains pass the converted point to the grid.
 */
package app.bravonex.ui2;

import geometry.Rect;
import measure.Coordinates;
import textlayout.Grid;

public final class BoundsMapper {
    public Coordinates endBounds;
    public final Grid grid;
    public Coordinates startBounds;

    /**
     * Bounds come from endBounds.localBoundsOf(startBounds) only when startBounds is attached and
     * endBounds is non-null, otherwise Rect.Empty. Example with left 0 and right 100: x 150
     * becomes 100 and x -5 becomes 0.
     */
    public final long clamp(long j) {
        Rect localBoundsOf;
        Coordinates start = this.startBounds;
        Rect rect = Rect.Empty;
        if (start != null) {
            if (!start.isAttached()) {
                start = null;
            }
            if (start != null) {
                Coordinates end = this.endBounds;
                if (end != null) {
                    localBoundsOf = end.localBoundsOf(start, true);
                } else {
                    localBoundsOf = null;
                }
                if (localBoundsOf != null) {
                    rect = localBoundsOf;
                }
            }
        }
        float f = rect.left;
        // The negated comparisons let a NaN coordinate fail both tests and pass through unchanged.
        if (!(Float.intBitsToFloat((int) (j >> 32)) < f)) {
            f = rect.right;
            if (!(Float.intBitsToFloat((int) (j >> 32)) > f)) {
                f = Float.intBitsToFloat((int) (j >> 32));
            }
        }
        float f2 = rect.top;
        if (!(Float.intBitsToFloat((int) (j & 4294967295L)) < f2)) {
            f2 = rect.bottom;
            if (!(Float.intBitsToFloat((int) (j & 4294967295L)) > f2)) {
                f2 = Float.intBitsToFloat((int) (j & 4294967295L));
            }
        }
        return (4294967295L & Float.floatToRawIntBits(f2)) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    public final int indexOf(long j, boolean z) {
        if (z) {
            j = clamp(j);
        }
        return this.grid.axis.findIndexOf(constrainStart(j));
    }

    public final boolean contains(long j) {
        long constrainStart = constrainStart(clamp(j));
        float intBitsToFloat = Float.intBitsToFloat((int) (constrainStart & 4294967295L));
        Grid grid = this.grid;
        // The index comes from y; x must then lie within that index's lower and upper bounds, both
        // inclusive.
        int findIndex = grid.axis.findIndex(intBitsToFloat);
        return Float.intBitsToFloat((int) (constrainStart >> 32)) >= grid.lowerBound(findIndex) && Float.intBitsToFloat((int) (constrainStart >> 32)) <= grid.upperBound(findIndex);
    }

    /**
     * Returns the input untouched when either side is null or detached.
     */
    public final long constrainStart(long j) {
        Coordinates start = this.startBounds;
        if (start != null) {
            if (!start.isAttached()) {
                start = null;
            }
            if (start != null) {
                Coordinates end = this.endBounds;
                if (end != null) {
                    if (!end.isAttached()) {
                        end = null;
                    }
                    if (end != null) {
                        j = start.transformTo(end, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * Uses the same guards as constrainStart but converts the other way, from endBounds into
     * startBounds.
     */
    public final long constrainEnd(long j) {
        Coordinates start = this.startBounds;
        if (start != null) {
            if (!start.isAttached()) {
                start = null;
            }
            if (start != null) {
                Coordinates end = this.endBounds;
                if (end != null) {
                    if (!end.isAttached()) {
                        end = null;
                    }
                    if (end != null) {
                        j = end.transformTo(start, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * startBounds starts as null, so until it is assigned, clamp uses Rect.Empty and both
     * conversions return their input.
     */
    public BoundsMapper(Grid grid, Coordinates coordinates) {
        this.grid = grid;
        this.startBounds = null;
        this.endBounds = coordinates;
    }
}
