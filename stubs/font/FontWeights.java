// Stand-in for Compose's FontWeight under another name: an interface that the one class implements.
package font;

public interface FontWeights {
    c3.k_2 medium = c3.k_2.MEDIUM;
}
