// Stand-in for Compose's FontWeight under another name: an interface that the one class implements.
package fonts;

public interface FontWeights {
    c3.k_2 headingWeight = c3.k_2.j;
    c3.k_2 labelWeight = c3.k_2.MEDIUM;
}
