// Stand-in for ML Kit's log event names under the name the code uses: the two that the code names.
package app.core;

public enum EventName {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
