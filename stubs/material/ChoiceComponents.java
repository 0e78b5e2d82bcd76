// Stand-in for material3's FilterChip under another name: the same as x0.a1_2.e.
package material;

public final class ChoiceComponents {
    private ChoiceComponents() {}

    public static void field(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int mask) {
        x0.a1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, mask);
    }
}
