// Stand-in for Compose's FontFamily.Resolver (obfuscated): b resolves (family, weight, style,
// synthesis) to a typeface result (a c3.s_2, or a state that holds the typeface).
package c3;

public interface e_2 {
    Object b(Object family, k_2 weight, int style, int synthesis);
}
