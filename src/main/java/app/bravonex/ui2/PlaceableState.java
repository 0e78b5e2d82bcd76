/*
 * Mutable holder for an owner, a text alignment, a density, a layout direction, a text style and a
 * long version, with no logic of its own.
 */
package app.bravonex.ui2;

import text.Alignment;
import textlayout.TextStyleHolder;
import unit.Density;
import unit.LayoutDirection;

public final class PlaceableState {
    public Object owner;
    public Alignment alignment;
    public Density density;
    public LayoutDirection layoutDirection;
    public TextStyleHolder textStyle;
    public long version;
}
