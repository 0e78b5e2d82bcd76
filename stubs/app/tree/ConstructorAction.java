// Stand-in for a layout node setter type (setter, update block or constructor); implemented by cstub.Setter.
package app.tree;

public interface ConstructorAction {
}
