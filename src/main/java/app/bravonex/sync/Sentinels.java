package app.bravonex.sync;

import app.bravonex.sync.p1_2;

/**
 * Holds two separate p1_2 instances, both built with argument 13.
 */
public abstract class Sentinels {

    public static final p1_2 first = new p1_2(13);

    public static final p1_2 second = new p1_2(13);
}
