package app.layout;

import app.court.ActRow;
import app.court.BareActsScreens;

/**
 * Selectors that R8 merged into one class; kind tells them apart. Kind 9 sorts the acts that match
 * a search: an act whose normalised title starts with the normalised query gives false, so it
 * comes before the others.
 */
public final class PredicateLambda implements app.functions.ValueCallback, app.function.ValueCallback {
    public final String query;
    public final int kind;

    public PredicateLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 11) {
            // A court's page (StatusContent 6): the WebView shows the HTML held as query.
            ((android.webkit.WebView) item).loadDataWithBaseURL(null, query, "text/html", "utf-8", null);
            return w9.m_2.a;
        }
        return !BareActsScreens.normalizeText(((ActRow) item).title).startsWith(query);
    }
}
