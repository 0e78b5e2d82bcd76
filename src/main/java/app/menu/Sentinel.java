/*
 * Single shared instance returned by CallbackNode.u(); it has no state.
 */
package app.menu;

public final class Sentinel {
    public static final Sentinel Instance = new Sentinel();
}
