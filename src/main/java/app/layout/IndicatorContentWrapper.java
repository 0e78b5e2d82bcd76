/*
 * Captures the content slots, colors and border settings of one l_2.a call and issues it when
 * invoked with a composer and a changed-flags number. The icon content and contentLambda are first
 * combined into a single i1.f_2 through i1.l_2.c, and a button color is looked up from the
 * composer, before all values go to l_2.a.
 */
package app.layout;

public final class IndicatorContentWrapper implements ja.p_2 {
    public final ja.p_2 leadingContent;
    public final ja.p_2 trailingContent;
    public final ja.p_2 supportingContent;
    public final v1.k0_2 indicatorColors;
    public final long containerColor;
    public final float borderWidth;
    public final long borderColor;
    public final long iconColor;
    public final long contentColor;
    public final ja.p_2 iconContent;
    public final i1.f_2 contentLambda;

    public IndicatorContentWrapper(ja.p_2 leadingContent, ja.p_2 trailingContent, ja.p_2 supportingContent,
            v1.k0_2 indicatorColors, long containerColor, float borderWidth, long borderColor, long iconColor,
            long contentColor, ja.p_2 iconContent, i1.f_2 contentLambda) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.indicatorColors = indicatorColors;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.contentColor = contentColor;
        this.iconContent = iconContent;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        a1.v_2 composer = (a1.v_2) o;
        int changed = ((Number) o1).intValue();
        // Runs the body only when composer.S accepts the low bit of changed and whether its low
        // two bits differ from 2; for changed = 2 the second test is false, and when S declines, V
        // is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i1.f_2 content = contentLambda;
            ja.p_2 icon = this.iconContent;
            i1.f_2 buttons = i1.l_2.c(1367541877, new j(icon, content, 1), composer);
            long buttonColor = e1_2.d(z0.l_2.a, composer);
            long textColor = this.contentColor;
            l_2.a(buttons, null, leadingContent, trailingContent, supportingContent, indicatorColors, containerColor, borderWidth,
                    buttonColor, borderColor, iconColor, textColor, composer, 6);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
