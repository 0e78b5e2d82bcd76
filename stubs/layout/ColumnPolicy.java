// Stand-in for a column's MeasurePolicy; cstub.Policy is one, under another name the code uses.
package layout;

public interface ColumnPolicy {
}
