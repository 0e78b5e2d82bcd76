// Stand-in for ML Kit's key of an aggregated event (its options and outcome) under the name the code uses.
package app.core;

public interface AggregationKey {
}
