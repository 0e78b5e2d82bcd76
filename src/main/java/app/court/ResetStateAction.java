/*
 * Writes a fixed Boolean to stateA and clears stateB and stateC to null, returning Unit.
 */
package app.court;

import app.functions.ActionCallback;
import app.lang.Unit;
import app.bravonex.sync.MutableState;

public final class ResetStateAction implements ActionCallback {
    public final int variant;
    public final MutableState stateA;
    public final MutableState stateB;
    /**
     * stateB and stateC must accept null, since every call writes null to them.
     */
    public final MutableState stateC;

    public ResetStateAction(MutableState stateA, MutableState stateB, MutableState stateC, int variant) {
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 writes true to stateA and any other variant writes false; in both branches
            // the two nulls are written after stateA.
            case 0:
                this.stateA.setValue(true);
                this.stateB.setValue(null);
                this.stateC.setValue(null);
                break;
            default:
                this.stateA.setValue(false);
                this.stateB.setValue(null);
                this.stateC.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
