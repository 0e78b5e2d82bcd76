/*
 * Holds one shared instance and exposes i1.j.i as defaultValue.
 */
package app.bravonex.sync;

public final class Defaults {

    public static final Defaults instance = new Defaults();

    public static final i1.j defaultValue = i1.j.i;
}
