/*
 * Describes one input field of a form: its name, label, type, choice options, whether it is
 * required, its placeholder and its current value. The options list is stored as a plain Object
 * and handed back as a List by getOptions. equals, hashCode and toString each use all seven
 * fields.
 */
package app.court;

import java.util.List;

import builders.HashBuilder;
import util.HashUtil;

public final class CsField {
    public final String name;
    public final String label;
    public final String type;
    /**
     * Declared as Object but filled only from the List constructor parameter, which is why
     * getOptions can cast it back.
     */
    public final Object options;
    public final boolean required;
    public final String placeholder;
    public final String value;

    /**
     * Every field except required is dereferenced by equals and hashCode, so all six must be
     * non-null for those methods to work.
     */
    public CsField(String name, String label, String type, List options, boolean required, String placeholder, String value) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.options = options;
        this.required = required;
        this.placeholder = placeholder;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final List getOptions() {
        // The unchecked cast holds because only a List is ever assigned to options.
        return (List) options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CsField) {
                CsField field = (CsField) other;
                // options is compared with List.equals, which checks elements in order. Two fields
                // whose options differ only in order are therefore unequal.
                if (name.equals(field.name) && label.equals(field.label) && type.equals(field.type) && options.equals(field.options)
                        && required == field.required && placeholder.equals(field.placeholder) && value.equals(field.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode() * 31;
        // label and then type are chained onto name's hash, each step multiplying by 31.
        int labelHash = HashBuilder.combine(label, nameHash, 31);
        int typeHash = HashBuilder.combine(type, labelHash, 31);
        // options' hash is added to the type step and multiplied by 31, and then required is
        // folded in as a boolean before placeholder.
        int requiredHash = HashUtil.combineBoolean((options.hashCode() + typeHash) * 31, 31, required);
        int placeholderHash = HashBuilder.combine(placeholder, requiredHash, 31);
        // value's hash is added last without a further multiply.
        return value.hashCode() + placeholderHash;
    }

    @Override
    public final String toString() {
        // The output shows the fields in declaration order; HashUtil.finish appends value and the
        // closing parenthesis.
        return HashUtil.finish(HashBuilder.start("CsField(name=", name, ", label=", label, ", type=").append(type).append(", options=").append(options)
                .append(", required=").append(required).append(", placeholder=").append(placeholder).append(", value="), value, ")");
    }
}
