// Stand-in for Compose's KeyEvent.type under the name the code uses: 2 a key down, 1 a key up, 0
// anything else.
package key;

import android.view.KeyEvent;

public final class KeyAction {
    private KeyAction() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
