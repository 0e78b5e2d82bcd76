/*
 * Creates a CallbackNode in g, and in h puts its callback into an existing node before calling
 * n2.l_2.m on it.
 */
package app.menu;

import n2.w0_2;

public final class CallbackNodeElement extends w0_2 {
    public final h0.k_2 callback;

    public CallbackNodeElement(h0.k_2 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackNodeElement)) return false;
        h0.k_2 otherCallback = ((CallbackNodeElement) other).callback;
        // Equality is by callback identity, so two elements holding equal but distinct callbacks
        // differ; hashCode stays consistent because identical references hash alike.
        return this.callback == otherCallback;
    }

    @Override
    public final o1.q_2 g() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void h(o1.q_2 node) {
        CallbackNode callbackNode = (CallbackNode) node;
        callbackNode.callback = this.callback;
        n2.l_2.m(callbackNode);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
