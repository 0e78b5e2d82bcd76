// Stand-in for Compose's Recomposer under the obfuscated name the code uses: E is cancel, a the
// context its effects run in. The engine
// recomposes on the main looper itself, so a cancelled recomposer only notes that it is done.
package app.bravonex.sync;

public class s2_2 {
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public boolean cancelled;

    public void E() {
        cancelled = true;
    }
}
