package app.court;

import app.bravonex.model.ListEntry;

/** A lazy list's key of a row (kind 26): a cause list's index in the court's answer. */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ListEntry) item).index;
    }
}
