package app.court;

import java.util.List;

/** The offline legal tools. */
public final class LegalToolsScreen {
    private LegalToolsScreen() {
    }

    /** The cards of the Tools tab; a tap opens the tool of that kind (MultiActionCallback). */
    public static final List<screens.ToolItem> tools = List.of(
            new screens.ToolItem("bareacts", "Bare Acts", "Central and state acts, also saved for offline", icons.ActsIcons.getIcon()),
            new screens.ToolItem("holidays", "Court holidays", "A court's holidays and vacations by month", glyphs.HolidayIcons.getIcon()),
            new screens.ToolItem("directory", "Court directory", "Phone numbers, e-mails and links of a court", icons.DirectoryIcons.getIcon()),
            new screens.ToolItem("limitation", "Limitation calculator", "Last date to file, or the delay to explain", icons.Source.getIcon()),
            new screens.ToolItem("duration", "Days between dates", "Years, months and days between two dates", icons.DateCalcIcons.getIcon()),
            new screens.ToolItem("interest", "Interest calculator", "Simple or compound interest between dates", app.core.PercentIcons.getPercent()),
            new screens.ToolItem("converter", "Period converter", "A period in days, months and years from a date", icons.DateCalcIcons.getIcon()));

    /** A calculator's result (DispatchContent's default kind restarts it): its title over the value, its lines and the notes. */
    public static void ResultCard(String title, String value, List lines, String note, String detail, Object composer, int changed, int mask) {
        StringBuilder body = new StringBuilder(value);
        for (Object line : lines) body.append('\n').append(line);
        for (String text : new String[] {note, detail}) if (text != null && !text.isBlank()) body.append('\n').append(text);
        app.resolve.StatusViewsKt.TitledValue(title, body.toString(), composer, 0);
    }

    /** The Tools tab. */
    public static void ToolsHomeScreen(int changed, Object composer) {
        screens.ToolScreens.ToolsScreen(changed, composer);
    }

    // The calculators, under the names a ToolItem's screen (StatusContent's default kind) calls them by.
    public static void DurationScreen(int changed, Object composer) {
        LegalToolsKt.DurationCalculator();
    }

    public static void LimitationScreen(int changed, Object composer) {
        LegalToolsKt.LimitationCalculator();
    }

    public static void InterestScreen(int changed, Object composer) {
        LegalToolsKt.InterestCalculator();
    }

    // The same calculators under the names PreviewSwitchContent calls them by; the fee tool's body is not in the
    // first commit: its title.
    public static void DateToolScreen(int changed, Object composer) {
        DurationScreen(changed, composer);
    }

    public static void FeeToolScreen(int changed, Object composer) {
        AlertScreens.ScreenBody(screens.AppScreens.current(), composer);
    }

    public static void LimitationToolScreen(int changed, Object composer) {
        LimitationScreen(changed, composer);
    }

    public static void InterestToolScreen(int changed, Object composer) {
        InterestScreen(changed, composer);
    }

    public static void ConverterScreen(int changed, Object composer) {
        LegalToolsKt.ConverterCalculator();
    }

    /** "1 day", "3 days": a count with its unit, plural when it is not one. */
    public static String formatCount(long count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s");
    }
}
