// Stand-in for Compose's FontWeight under another name: an interface that the one class implements.
package app.text;

public interface TextColorHolder {
    c3.k_2 HIGHLIGHTED = c3.k_2.j;
    c3.k_2 NORMAL = c3.k_2.h;
}
