/*
 * Handles a menu item click by sending the PendingIntent of the wrapped RemoteAction. On API 34
 * and above the intent is sent with an options bundle derived from ActivityOptions.makeBasic(),
 * and on older versions with no options. A CanceledException is logged under the
 * TextClassification tag and not rethrown.
 */
package app.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent pendingIntent = this.action.getActionIntent();
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                pendingIntent.send(androidx.work.impl.background.systemjob.a_2.d(ActivityOptions.makeBasic())
                        .toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        } else {
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        }
        // Returns true in every case, so the click counts as handled even when sending failed.
        return true;
    }
}
