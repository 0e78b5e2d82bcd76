package app.resolve;

/** The status colours' CompositionLocal (theme.StatusColorsKey's) under the name the screens read. */
public final class LocalStatusColors {
    private LocalStatusColors() {}

    public static final cstub.Local key = theme.StatusColorsKey.statusColors;
}
