// Stand-in for Compose's Constraints value class under the name the code uses: value is the packed long.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
