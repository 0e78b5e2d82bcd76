/*
 * Renders one entry of a lists screen as a clickable card. For the given row index it takes the
 * ListEntry from items and can draw an "All lists" section header above it. It then builds or
 * reuses a remembered HolidayRefreshAction that bundles the six state holders, the context, the
 * navigator, the store, the view model and the entry. That action, a padded modifier and a
 * composable lambda wrapping ContentLambda for the entry go to StatusViewsKt.clickableCard. The
 * action is rebuilt only when one of its inputs has changed or nothing has been remembered yet.
 */
package app.court;

import android.content.Context;

import java.util.List;

import app.base.callbacks.Content4;
import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import app.bravonex.sync.ComposerSentinels;
import app.bravonex.sync.MutableState;
import app.base.sync.UiComposer;
import app.bravonex.ui.TodoScope;
import app.base.async.TaskScope;
import app.resolve.StatusViewsKt;
import app.compose.ContentLambda;
import app.model.ComposableLambdaFactory;
import app.base.callbacks.ActionCallback;
import app.bravonex.model.ListEntry;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.nodes.PaddingUtilsKt;

public final class ListRowContent implements Content4 {

    public final List items;
    /**
     * Row position where the header appears; values of 0 or below never show it because of the > 0
     * test. For example, allIndex 3 puts the header above row 3 only.
     */
    public final int allIndex;
    public final CourtStore source;
    public final Court viewModel;
    public final TaskScope navigator;
    public final Context context;
    /**
     * These six holders are never read here; they are only handed to each new
     * HolidayRefreshAction.
     */
    public final MutableState selectedState;
    public final MutableState queryState;
    public final MutableState filterState;
    public final MutableState dateState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ListRowContent(List items, int allIndex, CourtStore source, Court viewModel, TaskScope navigator,
                          Context context, MutableState selectedState, MutableState queryState, MutableState filterState,
                          MutableState dateState, MutableState loadingState, MutableState errorState) {
        this.items = items;
        this.allIndex = allIndex;
        this.source = source;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.dateState = dateState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object render(final Object $context, final Object $index, final Object $composer, final Object $changed) {
        TodoScope scope = (TodoScope) $context;
        int index = ((Number) $index).intValue();
        UiComposer composer = (UiComposer) $composer;
        int changed = ((Number) $changed).intValue();
        // If the bits of 6 are clear, the composer decides whether the scope changed: 4 means
        // changed and 2 means unchanged. The bits of 48 do the same for the index, with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed((Object) scope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }

        // Scope unchanged (2), index unchanged (16), bit 128 set and bit 1 clear makes changed &
        // 147 equal 146, which is the case that allows skipping.
        if (composer.shouldCompose(changed & 1, (changed & 147) != 146)) {
            // The index must be below items.size(), or List.get throws; each element must be a
            // ListEntry.
            ListEntry entry = (ListEntry) this.items.get(index);
            composer.startGroup(757849722);
            // The "All lists" header sits above the row at the given position.
            if (this.allIndex > 0 && index == this.allIndex) {
                composer.startGroup(-114100201);
                StatusViewsKt.sectionHeader("All lists", (Modifier) null, composer, 6, 2);
            } else {
                // The empty group with its own key means both branches open exactly one inner
                // group, which the endGroup below closes.
                composer.startGroup(757885092);
            }

            composer.endGroup(false);
            Modifier modifier = PaddingUtilsKt.paddingSymmetric(Modifier.Companion, 0.0F, 4, 1);
            CourtStore store = this.source;
            // The non-short-circuit | runs every check on every pass, even after one returns true,
            // so the composer sees the same sequence of calls whichever input changed.
            boolean invalid = composer.changedInstance(store) | composer.changedInstance(this.viewModel)
                    | composer.changedInstance(this.navigator) | composer.changedInstance(this.context)
                    | composer.changed((Object) entry);
            Object action = composer.rememberedValue();
            // ComposerSentinels.instance marks a slot that holds nothing yet, so the first render
            // always creates the action.
            if (invalid || action == ComposerSentinels.instance) {
                action = new HolidayRefreshAction(this.selectedState, this.queryState, this.filterState, this.dateState, this.loadingState, this.errorState, this.context, this.navigator, store, this.viewModel, entry);
                composer.updateRememberedValue(action);
            }

            // The card's content is a composable lambda keyed on ContentLambda(9, entry), built
            // through the composer on each pass.
            StatusViewsKt.clickableCard(modifier, (ActionCallback) action, ComposableLambdaFactory.composableLambda(1412634127, new ContentLambda(9, entry), composer), composer, 390, 0);
            // Closes the outer group opened before the header check; on the skip path the composer
            // jumps past it instead.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

       return Unit.INSTANCE;
    }
}
