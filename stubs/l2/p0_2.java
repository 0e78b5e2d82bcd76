// Stand-in for MeasurePolicy (obfuscated); implemented by cstub.Policy.
package l2;

public interface p0_2 {
}
