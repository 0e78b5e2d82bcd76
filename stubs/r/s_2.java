// Stand-in for Compose's Easing under the obfuscated name the code uses: a fraction of time to a
// fraction of progress.
package r;

public interface s_2 {
    float transform(float fraction);
}
