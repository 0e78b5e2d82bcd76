/*
 * Turns raw input from text fields, switches and a case picker into the value stored in one
 * MutableState, with kind choosing the filter. Many kinds store the string unchanged. Others limit
 * its length, trim it, upper-case it or keep only certain characters first. Kinds 8, 17 and 28
 * store a Boolean, and kind 10 stores a list built from a CaseItem. Every call writes exactly one
 * value and returns Unit.
 */
package app.court;

import app.base.Unit;
import app.collections.CollectionUtils;
import app.content.ValueCallback;
import app.bravonex.model.CaseItem;
import app.bravonex.sync.MutableState;
import app.text.StringUtils;
import java.util.List;
import java.util.Locale;

public final class FieldTextUpdater implements ValueCallback, callbacks.ValueCallback, app.function.ValueCallback, app.functions.ValueCallback {

    /**
     * The one state each instance writes; its value type must suit the kind: String, Boolean, or
     * the list from kind 10.
     */
    public final MutableState target;
    public final int kind;

    /**
     * kind must match the field's input type, since each branch casts p1 to its own type.
     */
    public FieldTextUpdater(int kind, MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        String value;
        switch (kind) {
            case 0: {
                String it2 = (String) p1;
                // getClass() is only a null check: a null input throws NullPointerException before
                // the state is touched, and the same holds in every branch.
                it2.getClass();
                // Free text is passed through StringUtils.take with a limit of 100.
                value = StringUtils.take(it2, 100);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it2 = (String) p1;
                it2.getClass();
                // Trimmed before the limit of 12 is applied, so surrounding spaces do not count
                // against it.
                String trimmed = StringUtils.trim(it2).toString();
                value = StringUtils.take(trimmed, 12);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String it2 = (String) p1;
                it2.getClass();
                target.setValue(it2);
                return Unit.INSTANCE;
            }
            case 8: {
                // Boolean kinds store the switch value as given.
                Boolean selected = (Boolean) p1;
                selected.getClass();
                target.setValue(selected);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                CaseItem f = (CaseItem) p1;
                f.getClass();
                // The picked CaseItem is expanded into a list by CollectionUtils.fieldsOf, and
                // that list replaces the state's value.
                List fields = CollectionUtils.fieldsOf(f);
                target.setValue(fields);
                return Unit.INSTANCE;
            }
            case 11: {
                String it2 = (String) p1;
                it2.getClass();
                // Longer free text, with a limit of 300.
                value = StringUtils.take(it2, 300);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it2 = (String) p1;
                it2.getClass();
                String trimmed = StringUtils.trim(it2).toString();
                // Locale.ROOT keeps upper-casing the same whatever the device locale.
                String upper = trimmed.toUpperCase(Locale.ROOT);
                value = upper;
                value.getClass();
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                String raw = (String) p1;
                raw.getClass();
                StringBuilder b = new StringBuilder();
                // Only digits survive before the limit of 10, so "98-76 54" becomes "987654";
                // Character.isDigit also accepts digits from non-Latin scripts.
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) b.append(ch);
                }
                value = b.toString();
                value = StringUtils.take(value, 10);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean selected = (Boolean) p1;
                selected.getClass();
                target.setValue(selected);
                return Unit.INSTANCE;
            }
            case 18: {
                String it2 = (String) p1;
                it2.getClass();
                // Limit of 60.
                value = StringUtils.take(it2, 60);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String it2 = (String) p1;
                it2.getClass();
                // Upper-cased first, then only letters, digits and parentheses are kept before the
                // limit of 12, so "ab c(1)" becomes "ABC(1)".
                String upper = it2.toUpperCase(Locale.ROOT);
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < upper.length(); i++) {
                    char ch = upper.charAt(i);
                    if (Character.isLetterOrDigit(ch) || ch == '(' || ch == ')') {
                        b.append(ch);
                    }
                }
                value = b.toString();
                value = StringUtils.take(value, 12);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                String raw = (String) p1;
                raw.getClass();
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    // Digits and dots are kept without counting the dots, so "1.2.3x" becomes
                    // "1.2.3"; the limit is 14 here and 6 in kind 23.
                    if (Character.isDigit(ch) || ch == '.') b.append(ch);
                }
                value = b.toString();
                value = StringUtils.take(value, 14);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                String raw = (String) p1;
                raw.getClass();
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') b.append(ch);
                }
                value = b.toString();
                value = StringUtils.take(value, 6);
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) p1;
                it.getClass();
                target.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean selected = (Boolean) p1;
                selected.getClass();
                target.setValue(selected);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above keeps digits only, with a limit of 4: "1a23b45"
                // filters to "12345" before the limit.
                String raw = (String) p1;
                raw.getClass();
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) b.append(ch);
                }
                value = b.toString();
                value = StringUtils.take(value, 4);
                target.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
