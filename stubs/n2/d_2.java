// Stand-in for a layout node setter type (setter, update block or constructor); implemented by cstub.Setter.
package n2;

public interface d_2 {
}
