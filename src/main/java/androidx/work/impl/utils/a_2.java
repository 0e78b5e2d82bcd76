/*
 * Runnable whose run asks the database's v() accessor for a list of string ids matching key, then
 * hands each id in turn to CancelWorkRunnable.a together with the stored WorkManagerImpl.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.Iterator;

// Cancels every work id that the selected lookup returns for the key.
public final class a_2 implements Runnable {

    public final int kind;

    public final WorkManagerImpl workManager;

    public final WorkDatabase database;

    public final String key;

    public a_2(WorkDatabase workDatabase, String str, WorkManagerImpl workManagerImpl, int i) {
        this.kind = i;
        this.database = workDatabase;
        this.key = str;
        this.workManager = workManagerImpl;
    }

    @Override
    public final void run() {
        // Kind 0 queries v().j(key), and every other kind value falls to the default branch, which
        // queries v().y(key); an empty result cancels nothing.
        switch (this.kind) {
            case 0:
                Iterator idIterator = this.database.v().j(this.key).iterator();
                while (idIterator.hasNext()) {
                    CancelWorkRunnable.a(this.workManager, (String) idIterator.next());
                }
                break;
            default:
                Iterator otherIdIterator = this.database.v().y(this.key).iterator();
                while (otherIdIterator.hasNext()) {
                    CancelWorkRunnable.a(this.workManager, (String) otherIdIterator.next());
                }
                break;
        }
    }
}
