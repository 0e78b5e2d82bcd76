/*
 * Wraps an action behind a guard state. Kind 0 clears a non-null pending value and runs the action
 * only when nothing was pending; any other kind runs the action only while the state holds false.
 */
package app.court;

import app.base.Unit;
import app.content.ActionCallback;
import app.bravonex.sync.MutableState;

public final class ConditionalAction implements ActionCallback, app.functions.ActionCallback {

    public final ActionCallback action;
    public final MutableState pendingState;
    public final int kind;

    public ConditionalAction(ActionCallback action, MutableState pendingState, int bitmask) {
        this.kind = bitmask;
        this.action = action;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // One call either dismisses what is pending or performs the action, never both.
                if (this.pendingState.getValue() != null) {
                    this.pendingState.setValue(null);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // The value is unboxed, so this kind needs the state to hold a non-null Boolean.
                if (!((Boolean) this.pendingState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
