// Stand-in for Kotlin's KotlinNothingValueException under the obfuscated name the code uses.
package a8;

public class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(String message) {
        super(message);
    }
}
