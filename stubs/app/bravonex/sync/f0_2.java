// Stand-in for the runtime's CompositionImpl (obfuscated) as a restart scope's owner: t is disposed, y the
// observations, s(scope, instance) invalidates a scope. The stand-in runtime recomposes the whole root on a
// state write, so a scope's own invalidation is never scheduled.
package app.bravonex.sync;

public class f0_2 {
    public boolean t;
    public final o.f0_2 y = new o.f0_2();

    public z0_2 s(Object scope, Object instance) { return z0_2.IGNORED; }
}
