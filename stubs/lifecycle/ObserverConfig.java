// Stand-in for the settings of a lifecycle event effect under the name the code uses: the event it waits for (null: every event).
package lifecycle;

public class ObserverConfig {
    public final Object event;

    public ObserverConfig(Object event) {
        this.event = event;
    }
}
