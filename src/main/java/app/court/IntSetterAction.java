package app.court;

import app.bravonex.sync.IntStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Writes a fixed int into a state holder; every kind does the same. A ja.a_2 too, as UnitSelectorContent casts it. */
public final class IntSetterAction implements Function0, ja.a_2 {
    public final int kind;

    public final int value;

    public final IntStateHolder state;

    public IntSetterAction(int value, IntStateHolder state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All branches are identical, so kind has no effect. The value written is always the one
        // fixed at construction.
        switch (kind) {
            case 0: {
                int i = this.value;
                state.setValue(i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = this.value;
                state.setValue(i);
                return Unit.INSTANCE;
            }
            default: {
                int i = this.value;
                state.setValue(i);
                return Unit.INSTANCE;
            }
        }
    }
}
