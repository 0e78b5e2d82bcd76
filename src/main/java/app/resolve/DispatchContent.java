/*
 * Wraps the arguments of one of three composable calls in a Function2 so that the call can be
 * replayed later with a Composer. A case number, fixed at construction, decides which call invoke
 * makes and how it casts the five Object fields. Case 0 feeds StatusViewsKt.ActionButton, case 1
 * feeds PaddingUtilsKt.DispatchSection, and any other value feeds LegalToolsScreen.ResultCard. The
 * two int fields travel with the call, either as flags or as plain arguments.
 */
package app.resolve;

import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerUtils;

import app.court.LegalToolsScreen;

import app.model.ComposableLambda;

import app.nodes.DispatchOptions;
import app.nodes.DispatchState;
import app.nodes.PaddingUtilsKt;

import app.ui.Alignment2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class DispatchContent implements Function2 {
    public final int caseId;
    /**
     * The Object fields hold different types in different cases, so their names fit only some
     * cases. Each branch of invoke casts them to the types its target call takes, and a mismatch
     * fails there with a ClassCastException.
     */
    public final Object title;
    public final Object state;
    public final Object options;
    public final Object subtitle;
    public final Object icon;
    public final int changedFlags;
    public final int changedFlags2;

    public DispatchContent(Modifier modifier,
                             DispatchState state,
                             DispatchOptions options,
                             Alignment2 text,
                             int changedFlags,
                             int changedFlags2,
                             ComposableLambda extras,
                             int mask) {
        // This constructor always builds the DispatchSection case. The modifier, state, options
        // and alignment land in the generic fields, and the two ints are later handed to
        // DispatchSection as ordinary arguments.
        this.caseId = 1;
        this.title = modifier;
        this.state = state;
        this.options = options;
        this.subtitle = text;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.icon = extras;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        switch (this.caseId) {
            case 0:
                String title = (String) this.title;
                Function0 state = (Function0) this.state;
                Function3 options = (Function3) this.options;
                Function2 subtitle = (Function2) this.subtitle;
                ComposableLambda icon = (ComposableLambda) this.icon;
                Composer composer = (Composer) obj;
                ((Integer) other).getClass();
                // The stored flags get their low bit set before ComposerUtils.updateChangedFlags
                // sees them; for example, a stored 6 becomes 7. changedFlags2 is passed through
                // unchanged.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                StatusViewsKt.ActionButton(title, state, options, subtitle, icon, composer, flags, this.changedFlags2);
                return Unit.INSTANCE;
            case 1:
                Modifier title2 = (Modifier) this.title;
                DispatchState state2 = (DispatchState) this.state;
                DispatchOptions options2 = (DispatchOptions) this.options;
                Alignment2 subtitle2 = (Alignment2) this.subtitle;
                ComposableLambda icon2 = (ComposableLambda) this.icon;
                Composer composer2 = (Composer) obj;
                ((Integer) other).getClass();
                // Unlike the other two cases, the flags here come from a fixed constant rather
                // than from the stored ints. The stored ints go to DispatchSection as its fifth
                // and sixth arguments.
                int flags2 = ComposerUtils.updateChangedFlags(1572913);
                PaddingUtilsKt.DispatchSection(title2, state2, options2, subtitle2, this.changedFlags, this.changedFlags2, icon2, composer2, flags2);
                return Unit.INSTANCE;
            default:
                String title3 = (String) this.title;
                String state3 = (String) this.state;
                List options3 = (List) this.options;
                String subtitle3 = (String) this.subtitle;
                String icon3 = (String) this.icon;
                Composer composer3 = (Composer) obj;
                ((Integer) other).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                LegalToolsScreen.ResultCard(title3, state3, options3, subtitle3, icon3, composer3, flags3, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * With this constructor the caller chooses the case, so it must also pass field values whose
     * types match that case's casts in invoke.
     */
    public DispatchContent(String title, Object state, Object options, Object subtitle, Object icon, int changedFlags, int changedFlags2, int caseId) {
        this.caseId = caseId;
        this.title = title;
        this.state = state;
        this.options = options;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
