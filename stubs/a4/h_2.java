// Stand-in for ViewCompat's content-capture shim (obfuscated): g marks a View important for content
// capture (API 30 and above).
package a4;

public final class h_2 {
    private h_2() {
    }

    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
