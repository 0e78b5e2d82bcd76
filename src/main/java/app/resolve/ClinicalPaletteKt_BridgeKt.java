package app.resolve;

/** The colours of the to-do summary: its count of overdue to-dos shows in overdueColor. */
public final class ClinicalPaletteKt_BridgeKt {
    public final long overdueColor;

    public ClinicalPaletteKt_BridgeKt(long overdueColor) {
        this.overdueColor = overdueColor;
    }
}
