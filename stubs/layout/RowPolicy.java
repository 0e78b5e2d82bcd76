// Stand-in for a row's MeasurePolicy; cstub.Policy is one, under another name the code uses.
package layout;

public interface RowPolicy {
}
