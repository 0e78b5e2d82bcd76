// Stand-in for Compose's RowScope (a button's content) under the name the code uses (cstub.Scope is every scope).
package app.nodes;

public interface ContentScope {
}
