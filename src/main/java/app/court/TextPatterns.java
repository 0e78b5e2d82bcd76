package app.court;

import java.util.regex.Pattern;

/** Patterns of the markup in search snippets. */
public final class TextPatterns {
    /** A bold run, as the search marks the words found: "<b>...</b>". */
    public static final Pattern pattern = Pattern.compile("<b>(.*?)</b>");

    private TextPatterns() {
    }
}
