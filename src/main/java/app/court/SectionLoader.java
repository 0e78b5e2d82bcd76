/*
 * Looks up one cached section of a court in the store and publishes its items, title and footer
 * into three MutableState holders, as a coroutine body run through create and invokeSuspend.
 */
package app.court;

import java.util.List;

import app.async.Continuation;
import app.bravonex.sync.MutableState;
import app.tasks.SuspendBase;
import app.scopes.CoroutineScope;
import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import app.base.CachedSection;
import app.base.Unit;
import app.core.ResultUtils;
import app.functions.Action2;

public final class SectionLoader extends SuspendBase implements Action2 {
    public final MutableState footer;
    public final String id;
    public final MutableState items;
    public final CourtStore repo;
    public final Court court;
    public final MutableState title;

    public SectionLoader(CourtStore courtStore, Court court, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.repo = courtStore;
        this.court = court;
        this.id = str;
        this.items = mutableState;
        this.title = mutableState2;
        this.footer = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured field into a fresh instance bound to the new continuation; the
        // scope argument is not used.
        return new SectionLoader(this.repo, this.court, this.id, this.items, this.title, this.footer, continuation);
    }

    @Override // app.functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs it at once, so the lookup happens on every
        // call.
        return ((SectionLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any state is touched.
        ResultUtils.throwOnFailure(obj);
        // Sections are cached under "<court id>|<section id>".
        CachedSection section = (CachedSection) this.repo.sections.get(this.court.id + "|" + this.id);
        // On a miss, items becomes null while title and footer keep their earlier values; on a
        // hit, all three are overwritten.
        this.items.setValue(section != null ? (List) section.items : null);
        if (section != null) {
            this.title.setValue((String) section.title);
            this.footer.setValue((String) section.footer);
        }
        return Unit.INSTANCE;
    }
}
