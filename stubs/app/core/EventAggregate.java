// Stand-in for ML Kit's aggregate of one event name under the name the code uses.
package app.core;

public final class EventAggregate {
    public LifecycleState values;
}
