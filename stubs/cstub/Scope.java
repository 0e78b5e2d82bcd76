// Stand-in for the content scopes (RowScope, ColumnScope, BoxScope, LazyItemScope): one stateless instance.
package cstub;

public class Scope implements app.bravonex.ui.TodoScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {}

    /** Modifier.weight(w) inside a Row or Column. */
    public Mod weight(Object modifier, float weight) { return Mod.weight(modifier, weight); }
}
