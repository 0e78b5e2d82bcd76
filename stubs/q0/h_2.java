// Stand-in for a foundation text input session holder (obfuscated): b holds the running session's job, which a new
// session (app.court.DistrictCoroutine kind 2) takes over.
package q0;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
