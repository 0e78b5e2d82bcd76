// Stand-in for MeasurePolicy (another name); implemented by cstub.Policy.
package app.nodes;

public interface MeasurePolicy {
}
