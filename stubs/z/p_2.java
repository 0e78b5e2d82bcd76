// Stand-in for ColumnMeasurePolicy (obfuscated); implemented by cstub.Policy.
package z;

public interface p_2 extends layout.ColumnMeasurePolicy {
}
