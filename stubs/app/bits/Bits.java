// Stand-in for an outside bit-set value (User's shared companion value) under the name the code uses.
package app.bits;

public final class Bits {
    public final int value;

    public Bits(int value) {
        this.value = value;
    }
}
