// Stand-in for androidx.arch's Function under the obfuscated name the code uses.
package n;

public interface a_2 {
    Object apply(Object input);
}
