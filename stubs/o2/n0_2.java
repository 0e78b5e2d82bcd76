// Stand-in for Compose's AndroidCompositionLocals under the obfuscated name the code uses.
package o2;

public final class n0_2 {
    /** LocalContext: the Activity that shows the composition. */
    public static final cstub.Local b = new cstub.Local(null) {
        @Override
        public Object defaultValue(cstub.Locals map) {
            return cstub.Host.activity();
        }
    };

    private n0_2() {
    }
}
