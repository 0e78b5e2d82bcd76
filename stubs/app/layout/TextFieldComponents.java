// Stand-in for material3's OutlinedTextField under another name: the same as x0.a6_2.b.
package app.layout;

/**
 * Passes every argument, including the composer and change masks, unchanged to x0.a6_2.b.
 */
public final class TextFieldComponents {
    private TextFieldComponents() {}

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object transformation, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object composer, int changed, int changed1, int mask) {
        x0.a6_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, transformation, singleLine, maxLines, minLines, keyboardOptions, keyboardActions, composer, changed, changed1, mask);
    }
}
