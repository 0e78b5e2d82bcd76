// Stand-in for Composer.Companion (another name): EMPTY is the one remember sentinel.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}
    public static final cstub.Empty EMPTY = cstub.Empty.INSTANCE;
}
