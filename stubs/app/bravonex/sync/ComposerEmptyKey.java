// Stand-in for Composer.Empty's type (descriptive name); EMPTY is the one sentinel.
package app.bravonex.sync;

public interface ComposerEmptyKey {
    cstub.Empty EMPTY = cstub.Empty.INSTANCE;
}
