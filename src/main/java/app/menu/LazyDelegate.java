/*
 * Implements v1_2 by forwarding each of its four methods, with the same arguments, to the v1_2
 * obtained from delegate.getValue().
 */
package app.menu;

import app.bravonex.sync.x1_2;
import androidx.compose.ui.unit.LayoutDirection;
import k3.c_2;
import app.nodes.v1_2;

public final class LazyDelegate implements v1_2 {
    public final x1_2 delegate;

    public LazyDelegate(v1_2 initializer) {
        // The initializer is wrapped by a1.y_2.y; the value it yields must be a v1_2, or every
        // forwarding cast throws ClassCastException.
        this.delegate = a1.y_2.y(initializer);
    }

    // Every call is forwarded to the instance currently held by the delegate.
    @Override
    public final int a(c_2 density) {
        return ((v1_2) this.delegate.getValue()).a(density);
    }

    @Override
    public final int b(c_2 density, LayoutDirection layoutDirection) {
        return ((v1_2) this.delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(c_2 density) {
        return ((v1_2) this.delegate.getValue()).c(density);
    }

    @Override
    public final int d(c_2 density, LayoutDirection layoutDirection) {
        return ((v1_2) this.delegate.getValue()).d(density, layoutDirection);
    }
}
