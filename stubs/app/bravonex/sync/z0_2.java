// Stand-in for the runtime's InvalidationResult (obfuscated).
package app.bravonex.sync;

public enum z0_2 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
