// Stand-in for Compose's FontWeight under another name: an interface that the one class implements.
package fonts;

public interface TextColorHolder {
    c3.k_2 muted = c3.k_2.MEDIUM;
}
