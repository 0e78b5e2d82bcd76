// Stand-in for a slot table group's source information (obfuscated) as MatchIterator's group iterator names it.
package app.bravonex.sync;

public interface w0_2 {
}
