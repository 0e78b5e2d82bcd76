// Stand-in for WorkManager's generated RawWorkInfoDao_Impl: its relation loaders under the names that
// a_2 calls, the same as WorkSpecDao_Impl's (a the tags, b the progress).
package androidx.work.impl.model;

import java.util.HashMap;

public final class RawWorkInfoDao_Impl {
    private final WorkSpecDao_Impl loaders;

    public RawWorkInfoDao_Impl(WorkSpecDao dao) {
        this.loaders = new WorkSpecDao_Impl(dao);
    }

    public void a(HashMap map) {
        loaders.I(map);
    }

    public void b(HashMap map) {
        loaders.J(map);
    }
}
