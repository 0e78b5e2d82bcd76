// Stand-in for ViewCompat's content-capture shim (obfuscated): a = the View's content capture session
// (API 29 and above), null when there is none.
package r2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
