/*
 * A value type holding six packed color values: a colour and a background for each of green, amber
 * and red. equals compares all six through AlphaUtils.colorEquals, hashCode folds them together in
 * the same order, and toString lists them by name.
 */
package app.resolve;

import app.util.HashUtil;

import app.graphics.AlphaUtils;

import app.strings.HashBuilder;

public final class StatusColors {
    public final long green;
    public final long greenBg;
    public final long amber;
    public final long amberBg;
    public final long red;
    public final long redBg;
    /** The names the board and the banners read: the green pair (own matters) and amber (what is live). */
    public final long accent, background, highlight;

    public StatusColors(long green, long greenBg, long amber, long amberBg, long red, long redBg) {
        this.green = green;
        this.greenBg = greenBg;
        this.amber = amber;
        this.amberBg = amberBg;
        this.red = red;
        this.redBg = redBg;
        // The aliases are copied from the same parameters, so two objects whose six colours match
        // also have matching aliases. That is why equals and hashCode do not need to read the
        // aliases.
        this.accent = green;
        this.background = greenBg;
        this.highlight = amber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusColors)) {
            return false;
        }
        StatusColors colors = (StatusColors) other;
        return AlphaUtils.colorEquals(this.green, colors.green)
                && AlphaUtils.colorEquals(this.greenBg, colors.greenBg)
                && AlphaUtils.colorEquals(this.amber, colors.amber)
                && AlphaUtils.colorEquals(this.amberBg, colors.amberBg)
                && AlphaUtils.colorEquals(this.red, colors.red)
                && AlphaUtils.colorEquals(this.redBg, colors.redBg);
    }

    @Override
    public final int hashCode() {
        int seed = AlphaUtils.hashSeed;
        // Folding starts from green's hash times 31 and then adds greenBg, amber, amberBg and red
        // in turn through HashUtil.combine. redBg is added last, with no further multiplier.
        int result = HashUtil.combine(Long.hashCode(this.green) * 31, 31, this.greenBg);
        result = HashUtil.combine(result, 31, this.amber);
        result = HashUtil.combine(result, 31, this.amberBg);
        result = HashUtil.combine(result, 31, this.red);
        return Long.hashCode(this.redBg) + result;
    }

    @Override
    public final String toString() {
        String green = AlphaUtils.colorString(this.green);
        String greenBg = AlphaUtils.colorString(this.greenBg);
        String amber = AlphaUtils.colorString(this.amber);
        String amberBg = AlphaUtils.colorString(this.amberBg);
        String red = AlphaUtils.colorString(this.red);
        String redBg = AlphaUtils.colorString(this.redBg);
        StringBuilder builder = HashBuilder.start(
                "StatusColors(green=", green, ", greenBg=", greenBg, ", amber=");
        HashBuilder.append(builder, amber, ", amberBg=", amberBg, ", red=");
        // The result reads StatusColors(green=…, greenBg=…, amber=…, amberBg=…, red=…, redBg=…),
        // with each value formatted by AlphaUtils.colorString.
        return builder.append(red).append(", redBg=").append(redBg).append(")").toString();
    }
}
