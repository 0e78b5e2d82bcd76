package app.resolve;

/** The status colours' CompositionLocal (theme.StatusColorsKey's) under the name the diary reads. */
public final class StatusColorsLocal {
    private StatusColorsLocal() {}

    public static final cstub.Local local = theme.StatusColorsKey.statusColors;
}
