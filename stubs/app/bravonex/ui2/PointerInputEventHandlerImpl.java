// Stand-in for the pointer-input block of a tap gesture (R8 named it after its interface): a tap
// hands its position, as an Offset, to the latest onTap held in a state. Press interactions are not
// tracked: the interaction source reports nothing.
package app.bravonex.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputEventHandlerImpl implements PointerInputEventHandler {
    public final Object scope;
    public final a1.j1_2 pressed;
    public final x.j interactions;
    public final a1.n3_2 onTap;

    public PointerInputEventHandlerImpl(Object scope, a1.j1_2 pressed, x.j interactions, a1.n3_2 onTap) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.onTap = onTap;
    }

    @Override
    public void tap(long position) {
        ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(new u1.b_2(position));
    }
}
