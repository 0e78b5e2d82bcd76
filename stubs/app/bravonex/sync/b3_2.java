// Stand-in for the runtime's SlotTable (obfuscated) as MatchIterator's group iterator names it: m its version.
package app.bravonex.sync;

public final class b3_2 {
    public int m;
}
