// Stand-in for Compose's FontWeight under another name: an interface that the one class implements.
package text;

public interface TextColorHolder {
    c3.k_2 onSurface = c3.k_2.j;
}
