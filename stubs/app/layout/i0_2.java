// Stand-in for CheckboxColors under the obfuscated name the code uses; the renderer takes its colours from the scheme.
package app.layout;

public class i0_2 {
}
