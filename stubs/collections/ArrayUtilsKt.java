// Stand-in for Kotlin's ArraysKt (kotlin.collections) under the name the code uses.
package collections;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static boolean contains(char[] chars, char c) {
        for (char x : chars) {
            if (x == c) {
                return true;
            }
        }
        return false;
    }
}
