// Stand-in for ContentCaptureSessionCompat (obfuscated): a content capture session and its host View.
package q0;

public class m_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public m_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
