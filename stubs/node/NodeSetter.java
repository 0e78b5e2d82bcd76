// Stand-in for a layout node setter type (setter, update block or constructor); implemented by cstub.Setter.
package node;

public interface NodeSetter {
}
