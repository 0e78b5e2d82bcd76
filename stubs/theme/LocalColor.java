// Stand-in for material3's LocalContentColor as the code consumes it: key gives a ColorState (an
// app.layout.AccountKey) with the content colour in force.
package theme;

public final class LocalColor {
    private LocalColor() {}

    public static final cstub.Local key = new cstub.Local(null) {
        @Override
        public Object defaultValue(cstub.Locals map) { return new app.layout.AccountKey((Long) map.get(cstub.Material.CONTENT_COLOR)); }
    };
}
