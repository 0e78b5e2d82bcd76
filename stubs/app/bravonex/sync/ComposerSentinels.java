// Stand-in for Composer.Companion (descriptive name): every field is the one remember sentinel Composer.Empty.
package app.bravonex.sync;

public final class ComposerSentinels {
    private ComposerSentinels() {}
    public static final cstub.Empty EMPTY = cstub.Empty.INSTANCE;
    public static final cstub.Empty Empty = cstub.Empty.INSTANCE;
    public static final cstub.Empty empty = cstub.Empty.INSTANCE;
    public static final cstub.Empty instance = cstub.Empty.INSTANCE;
}
