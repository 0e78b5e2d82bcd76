// Stand-in for the content scopes (RowScope, ColumnScope, BoxScope, LazyItemScope): one stateless instance.
package cstub;

public class Scope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope, b0.d_2, z.k1_2, z.q_2, z.c1_2, app.bravonex.ui.TodoScope,
        app.layout.n7_2, app.nodes.BoxScope, z.h0_2, q.a0_2, app.nodes.ColumnScope,
        app.nodes.ContentScope, nodes.RowContentScope,
        screens.ContentScope, app.nodes.Scope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {}

    /** Modifier.weight(w) inside a Row or Column. */
    public Mod weight(Object modifier, float weight) { return Mod.weight(modifier, weight); }

    public Mod a(Object modifier, float weight) { return Mod.weight(modifier, weight); }

    /** Modifier.weight(weight, fill) in the Kotlin Row and Column scopes. */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return Mod.weight(modifier, weight); }
}
