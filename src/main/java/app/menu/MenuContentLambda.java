/*
 * Captures every argument of IndicatorLayout.textField as a field. When invoked as a two-argument
 * function with an a1.v_2 composer and an Integer, it passes them back in the same order and
 * returns Unit.INSTANCE. The two int fields are not forwarded directly; each first goes through
 * a1.y_2.H.
 */
package app.menu;

import app.model.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x.i_2;
import app.layout.x7_2;
import app.layout.z7_2;
import app.nodes.c1_2;

public final class MenuContentLambda implements Function2 {
    public final CharSequence label;
    public final Function2 leadingIcon;
    public final z7_2 value;
    public final ja.q_2 onValueChange;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final Function2 prefix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final i_2 interactionSource;
    public final c1_2 shape;
    public final x7_2 colors;
    public final f_2 textStyle;
    /**
     * Only this first flag word gets its lowest bit set before a1.y_2.H; changedSecond passes
     * through H as stored.
     */
    public final int changed;
    public final int changedSecond;

    /**
     * Stores each argument as given, with no null checks, so a null reaches textField only when
     * invoke runs.
     */
    public MenuContentLambda(
        CharSequence label,
        Function2 leadingIcon,
        z7_2 value,
        ja.q_2 onValueChange,
        Function2 trailingIcon,
        Function2 placeholder,
        Function2 supportingText,
        Function2 prefix,
        boolean enabled,
        boolean readOnly,
        boolean singleLine,
        i_2 interactionSource,
        c1_2 shape,
        x7_2 colors,
        f_2 textStyle,
        int changed,
        int changedSecond) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = a1.y_2.H(this.changed | 1);
        int changedFlagsSecond = a1.y_2.H(this.changedSecond);
        // The argument order must match textField's parameter list, since several neighbours share
        // the Function2 or boolean type and a swap would still compile.
        IndicatorLayout.textField(label, leadingIcon, value, onValueChange, trailingIcon,
            placeholder, supportingText, prefix, enabled, readOnly, singleLine,
            interactionSource, shape, colors, textStyle, composer, changedFlags, changedFlagsSecond);
        return Unit.INSTANCE;
    }
}
