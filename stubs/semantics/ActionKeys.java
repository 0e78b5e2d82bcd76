// Stand-in for Compose's SemanticsActions keys under the name the code uses.
package semantics;

public final class ActionKeys {
    public static final Object CLICK = "OnClick";

    private ActionKeys() {
    }
}
