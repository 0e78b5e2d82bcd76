/*
 * Confirms a bench choice by passing the bench's code to the callback and then setting the
 * visibility state to false.
 */
package app.court;

import app.bravonex.model.Bench;
import app.bravonex.sync.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmStringAction implements Function0 {
    public final Function1 onConfirm;
    public final Bench entry;

    public final MutableState visible;

    public ConfirmStringAction(Function1 onConfirm, Bench entry, MutableState visible) {
        this.onConfirm = onConfirm;
        this.entry = entry;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        String code = entry.code;
        // The callback runs first, so the visibility flag is still true while it runs, and it
        // stays true if the callback throws.
        onConfirm.invoke(code);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
