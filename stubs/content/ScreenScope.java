// Stand-in for a composable content lambda's receiver scope under another name the code uses.
package content;

public interface ScreenScope {
}
