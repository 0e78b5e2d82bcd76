// Stand-in for merged placement blocks (obfuscated): each places its measured child at the origin; the
// plain renderer lays Views out itself, so placing does nothing.
package app.bravonex.ui;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h0_2(l2.f1_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
