package a1;

import java.util.List;

/**
 * A lazy list's key of each item (R8 merged these lambdas; kind tells them apart): the key function
 * applied to the item at the index. Kinds 11, 12 and 13 are the court picker's recent, tracked and
 * grouped courts.
 */
public final class c1_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keys;
    public final List items;

    public c1_2(int kind, kotlin.jvm.functions.Function1 keys, List items) {
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(items.get(((Number) index).intValue()));
    }
}
