// Stand-in for kotlin.text.Regex under the name the code uses: nativePattern is its compiled pattern. It also
// stands under the names ra.e_2 and util.HostPatterns.
package app.text;

import java.util.regex.Pattern;

public class TextRegex implements ra.e_2, util.HostPatterns {
    public final Pattern nativePattern;

    public TextRegex(String pattern) {
        nativePattern = Pattern.compile(pattern);
    }
}
