// Stand-in for RowMeasurePolicy (obfuscated); implemented by cstub.Policy.
package z;

public interface j1_2 {
}
