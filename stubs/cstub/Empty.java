// Stand-in for Composer.Empty: the one sentinel that an unused remember slot holds.
package cstub;

public class Empty implements a1.i_2, app.bravonex.sync.ComposerEmptyKey, runtime.EmptyMarker, runtime.EmptyValue {
    public static final Empty INSTANCE = new Empty();

    protected Empty() {}

    @Override
    public String toString() { return "Empty"; }
}
