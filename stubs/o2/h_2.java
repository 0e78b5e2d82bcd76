// Stand-in for Compose's AndroidClipboardManager (obfuscated): a is the platform's clipboard.
package o2;

public final class h_2 implements g1_2, app.platform.SettingsKey {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
