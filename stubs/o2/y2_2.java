// Stand-in for the window recomposer's lifecycle observer (obfuscated).
package o2;

public interface y2_2 extends androidx.lifecycle.LifecycleObserver {
}
