package app.bravonex.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A {@link LifecycleOwner} that exposes a fixed {@link Lifecycle}. */
public final class LifecycleHolder implements LifecycleOwner {
    /**
     * Set once in the constructor, so getLifecycle returns this same instance on every call.
     */
    public final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle_value) {
        lifecycle = lifecycle_value;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
