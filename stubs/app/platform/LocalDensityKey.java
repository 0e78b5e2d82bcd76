// Stand-in for Compose's LocalClipboardManager under the name the code uses (it reads it where a section card builds its Copy):
// the platform's clipboard of the Activity that shows the composition (o2.h_2).
package app.platform;

public final class LocalDensityKey {
    private LocalDensityKey() {}
    public static final cstub.Local current = new cstub.Local(null) {
        @Override
        public Object defaultValue(cstub.Locals map) {
            return new o2.h_2(cstub.Host.activity());
        }
    };
}
