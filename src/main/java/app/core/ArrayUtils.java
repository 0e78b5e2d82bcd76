/*
 * Formats a slice of an object array as a bracketed, comma-separated list, and can null out a
 * slice; both index the array directly, so bounds past its end throw
 * ArrayIndexOutOfBoundsException.
 */
package app.core;

import collections.CollectionBase;

public abstract class ArrayUtils {
    public static final String joinRange(Object[] objArr, int offset, int count, CollectionBase collection) {
        StringBuilder sb = new StringBuilder((count * 3) + 2);
        sb.append("[");
        // A count of 0 gives "[]", and offset 1 with count 2 over [a, b, c] gives "[b, c]".
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + index];
            // An element identical to the owning collection prints a marker, so that collection's
            // toString is not called from inside its own listing.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }

    public static final void clearRange(Object[] objArr, int fromIndex, int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            objArr[fromIndex] = null;
        }
    }
}
