/*
 * Pairs the dispatcher given at construction with an IntStateHolder created with 0; both fields
 * are final, so neither reference can be swapped later.
 */
package app.bravonex.ui2;

import interaction.Dispatcher;
import interaction.DispatcherImpl;
import app.bravonex.sync.IntStateHolder;

public final class ScrollHelper {
    public final Dispatcher dispatcher;
    public final IntStateHolder state;

    public ScrollHelper(DispatcherImpl dispatcher) {
        this.dispatcher = dispatcher;
        this.state = new IntStateHolder(0);
    }
}
