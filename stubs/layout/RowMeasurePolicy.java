// Stand-in for a row's MeasurePolicy under another name the code uses; cstub.Policy is one.
package layout;

public interface RowMeasurePolicy {
}
