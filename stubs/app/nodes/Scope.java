// Stand-in for ColumnScope under the name the diary's body takes it by; cstub.Scope implements it.
package app.nodes;

public interface Scope {
}
