/*
 * Applies one fixed change to a single MutableState, chosen by variant, and returns Unit. Variants
 * 0, 1, 4, 12 and 14 clear it to null, and 2, 3, 8, 13, 19 and 20 flip a Boolean. Variants 6, 7,
 * 11, 16, 17, 18, 21, 24, 25 and 26 set it false. Variants 5, 10, 22, 23, 27 and 28 set it true,
 * as does every unlisted value. Variant 9 sets an empty string, and 15 hands the state to
 * AlertScreens.updateFlag with true.
 */
package app.court;

import app.functions.ActionCallback;
import app.lang.Unit;
import app.bravonex.sync.MutableState;

public final class FlagSetterAction implements ActionCallback, callbacks.ActionCallback,
        functions.ActionCallback {
    public final int variant;
    /**
     * The state's value type must suit the variant: flipping variants cast the current value to
     * Boolean, so a null or non-Boolean value makes invoke throw.
     */
    public final MutableState stateHolder;

    public FlagSetterAction(int variant, MutableState stateHolder) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    /**
     * Each branch other than 15 performs one write to stateHolder and nothing else.
     */
    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.stateHolder.setValue(null);
                break;
            case 1:
                this.stateHolder.setValue(null);
                break;
            case 2:
                // Toggle: reads the current value and writes its negation, so true becomes false.
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                break;
            case 3:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                break;
            case 4:
                this.stateHolder.setValue(null);
                break;
            case 5:
                this.stateHolder.setValue(true);
                break;
            case 6:
                this.stateHolder.setValue(false);
                break;
            case 7:
                this.stateHolder.setValue(false);
                break;
            case 8:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                break;
            case 9:
                // Resets to the empty string rather than null.
                this.stateHolder.setValue("");
                break;
            case 10:
                this.stateHolder.setValue(true);
                break;
            case 11:
                this.stateHolder.setValue(false);
                break;
            case 12:
                this.stateHolder.setValue(null);
                break;
            case 13:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                break;
            case 14:
                this.stateHolder.setValue(null);
                break;
            case 15:
                // The only variant that delegates instead of writing the state directly.
                AlertScreens.updateFlag(this.stateHolder, true);
                break;
            case 16:
                this.stateHolder.setValue(false);
                break;
            case 17:
                this.stateHolder.setValue(false);
                break;
            case 18:
                this.stateHolder.setValue(false);
                break;
            case 19:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                break;
            case 20:
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                break;
            case 21:
                this.stateHolder.setValue(false);
                break;
            case 22:
                this.stateHolder.setValue(true);
                break;
            case 23:
                this.stateHolder.setValue(true);
                break;
            case 24:
                this.stateHolder.setValue(false);
                break;
            case 25:
                this.stateHolder.setValue(false);
                break;
            case 26:
                this.stateHolder.setValue(false);
                break;
            case 27:
                this.stateHolder.setValue(true);
                break;
            case 28:
                this.stateHolder.setValue(true);
                break;
            // Any variant not listed above, such as 29 or -1, sets the state to true.
            default:
                this.stateHolder.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
