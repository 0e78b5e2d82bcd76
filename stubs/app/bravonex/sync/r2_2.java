// Stand-in for the recomposer's recompose step (obfuscated): the engine recomposes on the main looper
// itself, so the step does nothing.
package app.bravonex.sync;

public final class r2_2 {
    public r2_2(s2_2 recomposer, Object continuation) {}
}
