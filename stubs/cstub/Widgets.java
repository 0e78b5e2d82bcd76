// Stand-in for the leaf composables that part 1 needs (Text, Spacer, Checkbox): each emits one node.
package cstub;

public final class Widgets {
    private Widgets() {}

    /** Text(text, modifier, color, ...): a TEXT node; bit 2 of the defaults mask means no colour. */
    public static void text(Object composer, Object text, Object modifier, long color, int mask) {
        Engine e = (Engine) composer;
        Node n = e.startNode(Node.TEXT);
        n.text = text == null ? "" : text.toString();
        n.modifier = Mod.of(modifier);
        n.color = (mask & 4) != 0 ? Colors.UNSPECIFIED : color;
        e.endNode();
    }

    public static void spacer(Object composer, Object modifier) {
        Engine e = (Engine) composer;
        e.startNode(Node.SPACER).modifier = Mod.of(modifier);
        e.endNode();
    }

    public static void checkbox(Object composer, boolean checked, Object onChange, Object modifier) {
        Engine e = (Engine) composer;
        Node n = e.startNode(Node.CHECK);
        n.checked = checked;
        n.onChange = onChange;
        n.modifier = Mod.of(modifier);
        e.endNode();
    }

    /** A default-mask helper: the value, or def when bit is set in mask. */
    public static float arg(float value, int mask, int bit, float def) { return (mask & (1 << bit)) != 0 ? def : value; }
}
