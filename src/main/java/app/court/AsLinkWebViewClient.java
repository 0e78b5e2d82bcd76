package app.court;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A {@link WebViewClient} that passes the payload of `as-link:` URLs to {@code onLink} and keeps
 * the web view from loading any URL itself.
 */
public final class AsLinkWebViewClient extends WebViewClient {
    public final Function1 onLink;

    public AsLinkWebViewClient(Function1 onLink) {
        super();
        this.onLink = onLink;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Calling getClass() on a null view or request throws NullPointerException here.
        view.getClass();
        request.getClass();
        String url = request.getUrl().toString();
        url.getClass();
        if (url.startsWith("as-link:")) {
            String payload = StringsKt.removePrefix(url, "as-link:");
            onLink.invoke(payload);
        }
        // This returns true for every URL, so the web view never navigates. URLs without the
        // prefix are dropped.
        return true;
    }
}
