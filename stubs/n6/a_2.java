// Stand-in for the event transport's Priority under the obfuscated name the code uses: b maps a stored
// number to its priority.
package n6;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int value) {
        return values()[value];
    }
}
