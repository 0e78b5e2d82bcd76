// Stand-in for Compose's ColumnScope under another name the code uses (cstub.Scope is every scope).
package app.nodes;

public interface Scope {
}
