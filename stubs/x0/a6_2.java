// Stand-in for material3's OutlinedTextField under the obfuscated name the code uses: b(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, visualTransformation, singleLine, maxLines, minLines, keyboardOptions, keyboardActions,
// composer, changed, changed1, mask).
package x0;

public final class a6_2 {
    private a6_2() {}

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object transformation,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object composer, int changed, int changed1, int mask) {
        cstub.Material.field(composer, value, onValueChange, modifier, (enabled || (mask & 8) != 0) && !readOnly, label, placeholder, leadingIcon, trailingIcon,
                singleLine, 0);
    }
}
