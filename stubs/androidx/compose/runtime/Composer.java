// Stand-in for androidx.compose.runtime.Composer as the Kotlin files call it; implemented by a1.v_2.
package androidx.compose.runtime;

public interface Composer {
    boolean shouldExecute(boolean changed, int flags);
    void skipToGroupEnd();
}
