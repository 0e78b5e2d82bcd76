// Stand-in for LifecycleOwner under its obfuscated name: h() is its lifecycle, whose a() adds and c() removes an observer.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** The owner's lifecycle under the obfuscated member names. */
    final class Registry {
        public final Lifecycle lifecycle;

        public Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }

        public void c(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }

    default Registry h() {
        return new Registry(getLifecycle());
    }
}
