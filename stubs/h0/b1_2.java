// Stand-in for Compose's KeyboardOptions under the obfuscated name the code uses: the plain
// renderer's fields keep their default keyboard, so the options are only held.
package h0;

public class b1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public b1_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
