// Stand-in for Compose's BoxScope under the name the code uses (cstub.Scope is every scope).
package app.nodes;

public interface BoxScope {
    /** Modifier.weight(w) in the row the status tile draws (the name lies). */
    default cstub.Mod align(Object modifier, float weight) { return cstub.Mod.weight(modifier, weight); }
}
