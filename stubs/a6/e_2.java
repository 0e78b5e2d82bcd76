// Stand-in for the event transport's Transformer under the obfuscated name the code uses.
package a6;

public interface e_2 {
    Object apply(Object input);
}
