// Stand-in for Compose's FontWeight under another name: an interface that the one class implements.
package app.font;

public interface FontWeights {
    c3.k_2 emphasized = c3.k_2.j;
}
