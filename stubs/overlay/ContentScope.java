// Stand-in for a layout scope whose render(onAction, composer, changed) draws its part inside the
// box it is handed to (under another name the code uses).
package overlay;

public interface ContentScope {
    void render(Object onAction, Object composer, int changed);
}
