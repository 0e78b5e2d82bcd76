package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.bravonex.content.CourtStore;

/** Kind 1 opens a page of the app's server (its address plus path, such as "/terms") in the browser. */
public final class OpenLinkAction implements ja.a_2 {
    public final Context context;
    public final CourtStore repository;
    public final String path;
    public final int kind;

    public OpenLinkAction(Context context, CourtStore repository, String path, int kind) {
        this.context = context;
        this.repository = repository;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(repository.prefsHolder.baseUrl() + path)));
        return w9.m_2.a;
    }
}
