// Stand-in for kotlin.collections.EmptySet under the name the code reads from Kotlin (the voices of an engine that has none).
package app.collections;

public final class EmptyValues {
    private EmptyValues() {}
    public static final java.util.Set Empty = x9.u_2.f;
}
