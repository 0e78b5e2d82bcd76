// Stand-in for Compose's VisualTransformation under the obfuscated name the code uses: a is filter.
package d3;

public interface f0_2 {
    d0_2 a(y2.g_2 text);
}
