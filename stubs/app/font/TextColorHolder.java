// Stand-in for Compose's FontWeight under another name: an interface that the one class implements.
package app.font;

public interface TextColorHolder {
    c3.k_2 emphasis = c3.k_2.j;
}
