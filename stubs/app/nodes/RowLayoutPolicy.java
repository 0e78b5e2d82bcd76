// Stand-in for a row's MeasurePolicy under another name the code uses; cstub.Policy is one.
package app.nodes;

public interface RowLayoutPolicy {
}
