// Stand-in for Compose's Recomposer under the obfuscated name the code uses: E is cancel. The engine
// recomposes on the main looper itself, so a cancelled recomposer only notes that it is done.
package app.bravonex.sync;

public class s2_2 {
    public boolean cancelled;

    public void E() {
        cancelled = true;
    }
}
