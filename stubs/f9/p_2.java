// Stand-in for the holder of the event encoder under the obfuscated name the code uses.
package f9;

public final class p_2 {
    public static final app.bravonex.sync.p1_2 a = new app.bravonex.sync.p1_2(0);

    private p_2() {
    }
}
