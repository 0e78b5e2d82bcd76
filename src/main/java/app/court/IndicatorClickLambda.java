package app.court;

/**
 * A card of the tools list (LegalToolsScreen.tools): its kind, which MultiActionCallback opens (a court's
 * holidays or directory, the Bare Acts, else a ToolItem of that kind), and the title, subtitle and icon
 * that its card shows. screens.ToolItem is the same card under the name the card's body reads.
 */
public class IndicatorClickLambda {
    public final String kind;
    public final String title;
    public final String subtitle;
    public final Object icon;

    public IndicatorClickLambda(String kind, String title, String subtitle, Object icon) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
