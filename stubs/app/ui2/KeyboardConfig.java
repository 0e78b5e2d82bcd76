// Stand-in for Compose's KeyboardOptions under another name the code uses: h0.b1_2 under this name.
package app.ui2;

public class KeyboardConfig extends h0.b1_2 {
    public KeyboardConfig(int capitalization, int keyboardType, int mask) { super(capitalization, keyboardType, mask); }
}
