package app.layout;

import app.court.ActRow;
import app.court.BareActsScreens;

/**
 * Selectors that R8 merged into one class; kind tells them apart. Kind 9 sorts the acts that match
 * a search: an act whose normalised title starts with the normalised query gives false, so it
 * comes before the others.
 */
public final class PredicateLambda implements app.functions.ValueCallback {
    public final String query;
    public final int kind;

    public PredicateLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return !BareActsScreens.normalizeText(((ActRow) item).title).startsWith(query);
    }
}
