// Stand-in for kotlin.text.Regex under the obfuscated name the code uses; app.text.TextRegex is the one class.
package ra;

public interface e_2 {
}
