// Stand-in for material3's Button under another name: button(onClick, modifier, enabled, shape, colors, padding, content).
package material;

public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int mask) {
        cstub.Material.button(composer, cstub.Material.FILLED, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }
}
