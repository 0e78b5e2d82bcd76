// Stand-in for a navigation controller handed to a drawer menu under another name the code uses.
package navigation;

public interface NavController {
}
