// Stand-in for Compose's KeyboardOptions under another name the code uses: h0.b1_2 under this name.
package input;

public class InputOptions extends h0.b1_2 {
    public InputOptions(int capitalization, int keyboardType, int mask) { super(capitalization, keyboardType, mask); }
}
