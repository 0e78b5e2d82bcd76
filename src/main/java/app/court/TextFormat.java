package app.court;

/** Parts of a list item's title, whose parts are joined with " | ". */
public final class TextFormat {
    private TextFormat() {
    }

    /** The first part of the title, e.g. "WP 12/2024" of "WP 12/2024 | Delhi". */
    public static String primaryPart(String title) {
        int end = title.indexOf(" | ");
        return (end < 0 ? title : title.substring(0, end)).trim();
    }
}
