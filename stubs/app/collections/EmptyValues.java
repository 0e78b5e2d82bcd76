// Stand-in for Composer.Empty (another name, read from Kotlin): Empty is the one remember sentinel.
package app.collections;

public final class EmptyValues {
    private EmptyValues() {}
    public static final cstub.Empty Empty = cstub.Empty.INSTANCE;
}
