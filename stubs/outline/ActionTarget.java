// Stand-in for the target of a semantics click action under the name the code uses: what the click does.
package outline;

public interface ActionTarget {
    void perform();
}
