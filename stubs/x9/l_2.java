// Stand-in for Kotlin's CollectionsKt list builders (kotlin.collections) under the obfuscated name.
package x9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(element) */
    public static List f(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List g(Object[] elements) {
        return elements.length == 0 ? s_2.f : Arrays.asList(elements);
    }

    /** collectionSizeOrDefault(10) */
    public static int c(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** createListBuilder() */
    public static y9.b_2 d() {
        return new y9.b_2();
    }

    /** build() of a list builder */
    public static y9.b_2 b(y9.b_2 builder) {
        return builder;
    }

    /** lastIndex */
    public static int e(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow() */
    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
