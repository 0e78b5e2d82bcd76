/*
 * Produces the content for one button whose click starts a task through a remembered TaskLauncher,
 * built from shared form states, a coroutine scope and a court store. The constructor used fixes
 * mode: the Long and Function0 constructor gives mode 0, and the String and MutableState
 * constructor gives mode 1. key and callback hold different types in each mode. invoke reads mode
 * and casts those two fields to match, so they must stay paired with the constructor that set
 * them.
 */
package app.court;

import app.model.ComposableLambdaFactory;
import app.bravonex.content.CourtStore;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.bravonex.sync.Composer;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.MutableState;
import util.StringUtils;
import app.layout.ButtonComponents;

public final class ContentBuilder2 implements Function2 {
    public final Object callback;
    public final MutableState error;
    public final Object key;
    public final int mode;
    public final CoroutineScope scope;
    public final CourtStore store;
    public final MutableState step;
    public final MutableState status;

    public ContentBuilder2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, CoroutineScope coroutineScope, CourtStore courtStore) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.store = courtStore;
        this.key = str;
        this.step = mutableState;
        this.error = mutableState2;
        this.status = mutableState3;
        this.callback = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Long verseNumber = (Long) this.key;
                Function0 navigate = (Function0) this.callback;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip test as mode 1: changed & 3 equal to 2 makes the second argument
                // false, and 0, 1 or 3 make it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The single | keeps every check running, so all four inputs are compared on
                    // each pass instead of stopping at the first change.
                    boolean isChanged = composer.isChangedInstance(this.scope) | composer.isChangedInstance(this.store) | composer.isChanged(verseNumber) | composer.isChanged(navigate);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState query = this.step;
                    // The launcher is rebuilt only when one of its inputs changed or the slot
                    // still holds the Empty sentinel; otherwise the same launcher carries over
                    // between passes.
                    if (isChanged || rememberedValue == ComposerSentinels.Empty) {
                        rememberedValue = new TaskLauncher(query, this.error, this.status, navigate, verseNumber, this.scope, this.store);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is true only while the step state holds non-empty text.
                    // It is re-read on each pass, so typing changes it without rebuilding the
                    // launcher. The cast requires that state to hold a String.
                    ButtonComponents.Button((Function0) rememberedValue, null, !StringUtils.isEmpty((String) query.getValue()), null, null, null, AlertScreens.CauseListStyleF1, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String key = (String) this.key;
                MutableState mutableState = (MutableState) this.callback;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback state is not compared here, and in neither mode are step, error
                    // and status compared, so swapping one of those objects keeps the old
                    // launcher.
                    boolean isChanged2 = composer.isChangedInstance(this.scope) | composer.isChangedInstance(this.store) | composer.isChanged(key);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (isChanged2 || rememberedValue2 == ComposerSentinels.Empty) {
                        rememberedValue2 = new TaskLauncher(this.step, this.error, this.status, mutableState, key, this.scope, this.store);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Passes a constant false as the third argument and takes the button's content
                    // from a StatusContent built from the key and 10.
                    ButtonComponents.Button((Function0) rememberedValue2, null, false, null, null, null, ComposableLambdaFactory.composable(64551281, new StatusContent(key, 10), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentBuilder2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 actionCallback, Long l, CoroutineScope coroutineScope, CourtStore courtStore) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.store = courtStore;
        this.key = l;
        this.callback = actionCallback;
        this.step = mutableState;
        this.error = mutableState2;
        this.status = mutableState3;
    }
}
