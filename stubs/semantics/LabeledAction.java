// Stand-in for Compose's AccessibilityAction under the name the code uses: a description and the action.
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
