// Stand-in for Compose's MeasurePolicy under another name the code uses (layout.ColumnMeasurePolicy extends it).
package app.measure;

public interface ColumnMeasurePolicy {
}
