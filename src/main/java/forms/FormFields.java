/*
 * Gives Java form bodies static names for the labelled text and date fields, each passing its
 * arguments unchanged to StatusViewsKt.
 */
package forms;

import app.resolve.StatusViewsKt;

/** The labelled form fields under the names the form bodies call; StatusViewsKt holds them. */
public final class FormFields {
    private FormFields() {}

    public static void textField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean readOnly,
                                 Object keyboard, String note, int lines, Object composer, int changed, int mask) {
        // onValueChange must be a Kotlin Function1, or this cast throws ClassCastException before
        // the field is drawn; the date field below casts it the same way.
        StatusViewsKt.LabeledTextField(value, (kotlin.jvm.functions.Function1) onValueChange, label, modifier, placeholder, readOnly, keyboard, note, lines, composer, changed, mask);
    }

    public static void dateField(String value, Object onValueChange, String label, Object modifier, boolean readOnly, Object composer, int changed, int mask) {
        StatusViewsKt.dateField(value, (kotlin.jvm.functions.Function1) onValueChange, label, modifier, readOnly, composer, changed, mask);
    }
}
