// Stand-in for a box's MeasurePolicy under another name the code uses; cstub.Policy is one.
package measure;

public interface MeasureRule {
}
