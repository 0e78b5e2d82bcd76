// Stand-in for kotlin.text.Regex under the name the code uses: nativePattern is its compiled pattern.
package app.text;

import java.util.regex.Pattern;

public class TextRegex {
    public final Pattern nativePattern;

    public TextRegex(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }
}
