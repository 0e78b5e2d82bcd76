// Stand-in for a merged modifier factory (obfuscated): kind 2 is the platform magnifier over a centre and a
// size callback; the plain renderer draws no magnifier, so the modifier stays as it is.
package app.bravonex.ui2;

public final class u1_2 implements ja.q_2<Object, Object, Object, Object> {
    public u1_2(Object center, Object sizeCallback, int kind) {
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
