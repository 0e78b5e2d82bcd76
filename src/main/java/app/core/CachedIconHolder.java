/*
 * Holds a single static ImageVector; it stays null until something assigns it.
 */
package app.core;

import vector.ImageVector;

public abstract class CachedIconHolder {
    public static ImageVector icon;
}
