// Stand-in for Compose's ScrollState under another name the code uses.
package navigation;

public interface ScrollState {
}
