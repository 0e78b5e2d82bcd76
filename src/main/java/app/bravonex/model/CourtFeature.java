/*
 * Immutable description of a court's features: a health string, a note, a list of Bench objects, a
 * map from keys to bench codes, and an item note. findBench turns a key into a bench code in three
 * steps. It tries the map first, then a bench whose code equals the key, then a default.
 */
package app.bravonex.model;

import java.util.List;
import java.util.Map;

import collections.CollectionUtilsKt;

public final class CourtFeature {
    public final String health;
    public final String note;
    public final Object benches;
    public final Object benchMap;
    public final String itemNote;

    public CourtFeature(String health, String note, List benches,
                        Map benchMap, String itemNote) {
        this.health = health;
        this.note = note;
        this.benches = benches;
        this.benchMap = benchMap;
        this.itemNote = itemNote;
    }

    /** Resolves a bench key to its bench code. */
    public String findBench(String query) {
        // getClass is called only so that a null query fails here with NullPointerException.
        query.getClass();
        // Values in benchMap must be Strings; any other value type throws ClassCastException at
        // this cast.
        String direct = (String) ((Map) benchMap).get(query);
        if (direct == null) {
            Bench hit = null;
            // Scans the list in order and stops at the first bench whose code equals the query.
            // The code it returns is therefore the query itself.
            for (Object o : (Iterable) benches) if (((Bench) o).code.equals(query)) { hit = (Bench) o; break; }
            direct = hit != null ? hit.code : null;
        }
        // Example: with benches [A, B] and an unknown key Z, the result is A's code. With exactly
        // one bench or none, the result is the empty string, even though a single bench exists.
        if (direct == null) {
            // Unknown bench: fall back to the first one only when there are several.
            if (((List) benches).size() > 1) direct = ((Bench) CollectionUtilsKt.first((List) benches)).code;
            else direct = "";
        }
        return direct;
    }

    public List benches() { return (List) benches; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourtFeature)) return false;
        CourtFeature c = (CourtFeature) o;
        return health.equals(c.health) && note.equals(c.note)
                && benches.equals(c.benches) && benchMap.equals(c.benchMap)
                && itemNote.equals(c.itemNote);
    }

    @Override
    public int hashCode() {
        int h = health.hashCode();
        h = 31 * h + note.hashCode();
        h = 31 * h + benches.hashCode();
        h = 31 * h + benchMap.hashCode();
        h = 31 * h + itemNote.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "CourtFeature(health=" + health + ", note=" + note + ", benches=" + benches
                + ", benchMap=" + benchMap + ", itemNote=" + itemNote + ")";
    }
}
