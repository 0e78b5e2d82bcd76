/*
 * Builds a table from each Lifecycle.Event ordinal to a small case number: ON_START 1, ON_STOP 2,
 * ON_RESUME 3, ON_PAUSE 4. Every other event keeps 0.
 */
package app.bravonex.lifecycle;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to switch case numbers.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to the full event count, so any ordinal indexes the table safely.
        int[] map = new int[Lifecycle.Event.values().length];
        // Each entry has its own try, so a constant missing from the loaded library leaves that
        // slot at 0 and the other entries still fill.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
