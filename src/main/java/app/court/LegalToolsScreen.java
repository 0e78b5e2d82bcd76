package app.court;

/** The offline legal tools. */
public final class LegalToolsScreen {
    private LegalToolsScreen() {
    }

    /** "1 day", "3 days": a count with its unit, plural when it is not one. */
    public static String formatCount(long count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s");
    }
}
