/*
 * Holds one static j1_2, created once at class initialization.
 */
package app.menu;

import auth.j1_2;

public abstract class SharedState {
    public static final j1_2 state = new j1_2();
}
