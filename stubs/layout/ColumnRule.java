// Stand-in for a column's MeasurePolicy under another name the code uses; cstub.Policy is one.
package layout;

public interface ColumnRule {
}
