// Stand-in for ML Kit's InferenceStats log record under the name the code uses: the fields that
// InferenceStatsEncoder writes.
package app.core;

public final class InferenceStats {
    public Object logEventKey;
    public Integer eventCount;
    public Object inferenceDurationStats;
}
