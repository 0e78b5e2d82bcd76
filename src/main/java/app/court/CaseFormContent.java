/*
 * Draws the case add/edit form as a lazy column inside the content padding supplied by the
 * enclosing scaffold. The constructor captures the form's input states, preferences, field and
 * section lists, selection, options, coroutine scope and store. render fills the available size
 * and hands all of them to a CaseFormItems, which acts as the list's content callback. That
 * CaseFormItems is remembered in the composer and rebuilt only when one of nine key values
 * changes, so a recomposition with the same keys reuses it.
 */
package app.court;

import android.content.SharedPreferences;

import app.base.Unit;
import app.content.Content3;
import app.content.ValueCallback;
import app.coroutines.CoroutineScope;
import app.lists.CourtScaffold;
import app.bravonex.content.CourtStore;
import app.nodes.ContentPadding;
import app.nodes.LayoutDimens;
import app.nodes.PaddingUtilsKt;
import app.nodes.PaddingValues;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.MutableState;
import app.ui.Arrangement;
import app.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class CaseFormContent implements Content3 {

    public final MutableState nameInput;
    public final MutableState cnrInput;
    public final List options;
    public final int mode;
    /**
     * courtState is the only MutableState among the keys compared in render.
     */
    public final MutableState courtState;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;
    public final ArrayList fields;
    public final List sections;
    /**
     * Stored as Object even though the constructor takes a List, so the cast back to List when
     * CaseFormItems is built always holds.
     */
    public final Object selection;
    public final MutableState counselInput;
    public final MutableState sideInput;
    public final MutableState emailInput;
    public final MutableState phoneInput;
    public final MutableState dateInput;
    public final MutableState notesInput;
    public final CourtStore viewState;

    public CaseFormContent(int mode, MutableState courtState, MutableState nameInput, MutableState cnrInput,
                           MutableState counselInput, MutableState sideInput, MutableState emailInput,
                           MutableState phoneInput, MutableState dateInput, MutableState notesInput,
                           SharedPreferences prefs, ArrayList fields, List sections, List selection,
                           List options, CoroutineScope scope, CourtStore viewState) {
        this.prefs = prefs;
        this.mode = mode;
        this.courtState = courtState;
        this.scope = scope;
        this.viewState = viewState;
        this.sections = sections;
        this.fields = fields;
        this.selection = selection;
        this.options = options;
        this.nameInput = nameInput;
        this.cnrInput = cnrInput;
        this.counselInput = counselInput;
        this.sideInput = sideInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.dateInput = dateInput;
        this.notesInput = notesInput;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        ContentPadding $this$ManagedColumnScaffold = (ContentPadding) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        $this$ManagedColumnScaffold.getClass();
        // If the caller has not already reported whether the padding receiver changed, it is
        // compared here, and that result feeds the shouldExecute test below.
        if (($changed & 6) == 0) $changed |= $composer.changed($this$ManagedColumnScaffold) ? 4 : 2;
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // The scaffold's content padding is applied first, and fillMaxSize is chained after it
            // with then.
            Modifier outer = PaddingUtilsKt.contentPadding(Arrangement.EMPTY, $this$ManagedColumnScaffold);
            Modifier modifier = outer.then(LayoutDimens.fillMaxSize);
            PaddingValues pv = PaddingUtilsKt.paddingValues(16, 0, 16, 24, 2);

            SharedPreferences prefs = this.prefs;
            // Each key is compared with its value from the previous pass. The non-short-circuit |
            // runs every comparison, and any single change is enough to rebuild the items.
            boolean c1 = $composer.changedInstance(prefs);
            int mode = this.mode;
            boolean c2 = c1 | $composer.changedInt(mode);
            MutableState courtState = this.courtState;
            boolean c3 = c2 | $composer.changed(courtState);
            CoroutineScope scope = this.scope;
            boolean c4 = c3 | $composer.changedInstance(scope);
            CourtStore viewState = this.viewState;
            boolean c5 = c4 | $composer.changedInstance(viewState);
            List sections = this.sections;
            boolean c6 = c5 | $composer.changedInstance(sections);
            ArrayList fields = this.fields;
            boolean c7 = c6 | $composer.changedInstance(fields);
            Object selection = this.selection;
            boolean c8 = c7 | $composer.changedInstance(selection);
            List options = this.options;
            boolean c9 = c8 | $composer.changedInstance(options);
            Object $rv = $composer.rememberedValue();
            // Rebuilt when a key changed or when nothing has been stored yet (the Empty sentinel).
            // The name, CNR, counsel, side, email, phone, date and notes states are passed in but
            // are not keys, so replacing only one of them keeps the old CaseFormItems.
            if (c9 || $rv == ComposerSentinels.Empty) {
                CaseFormItems act = new CaseFormItems(this.mode,
                        this.nameInput,
                        this.cnrInput,
                        this.counselInput,
                        this.courtState,
                        this.sideInput,
                        this.emailInput,
                        this.phoneInput,
                        this.dateInput,
                        this.notesInput,
                        this.prefs,
                        this.fields,
                        this.sections,
                        this.options,
                        (List) this.selection,
                        this.scope,
                        this.viewState);
                // Stored so that the next pass can reuse it while the keys match.
                $composer.updateRememberedValue(act);
                $rv = act;
            }
            // The remembered CaseFormItems becomes the lazy column's item-building callback.
            CourtScaffold.lazyColumn(modifier, null, pv, null, null, null, false, null, (ValueCallback) $rv, $composer, 384, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
