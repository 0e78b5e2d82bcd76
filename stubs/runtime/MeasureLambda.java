// Stand-in for a merged placement block (R8 named it MeasureLambda): kind 1 places a text field's
// measured child, scrolled by its scroller position. The plain renderer keeps no positions, so
// placing does nothing.
package runtime;

public final class MeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final Object scope;
    public final Object placeable;
    public final int width;
    public final int kind;

    public MeasureLambda(Object owner, Object scope, Object placeable, int width, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
