/*
 * Value type for one mode: a key, a display label, a captcha flag and a list of CsField entries,
 * with equality, hashing and text form covering all four.
 */
package app.court;

import app.strings.HashBuilder;
import app.util.HashUtil;
import java.util.ArrayList;

public final class CsMode {
    public final String key;
    public final String label;
    public final boolean captcha;
    public final ArrayList<CsField> fields;

    public CsMode(String key, String label, ArrayList fields, boolean captcha) {
        this.key = key;
        this.label = label;
        this.captcha = captcha;
        this.fields = fields;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CsMode)) return false;
        CsMode that = (CsMode) other;
        // key and label are dereferenced here and in hashCode, so both must be non-null.
        if (!this.key.equals(that.key)) return false;
        if (!this.label.equals(that.label)) return false;
        if (this.captcha != that.captcha) return false;
        return this.fields.equals(that.fields);
    }

    /**
     * Starts from key's hash times 31, folds in label and captcha with multiplier 31, then adds
     * the fields list's hash, so equal modes hash equally.
     */
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        result = HashBuilder.hashWith(this.label, result, 31);
        result = HashUtil.combine(result, 31, this.captcha);
        return this.fields.hashCode() + result;
    }

    public final String toString() {
        return HashBuilder.builder("CsMode(key=", this.key, ", label=", this.label, ", captcha=")
                .append(this.captcha).append(", fields=").append(this.fields).append(")").toString();
    }
}
