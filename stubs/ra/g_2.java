// Stand-in for Kotlin's StringsKt (kotlin.text) under the obfuscated name the code uses.
package ra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** isBlank */
    public static boolean q(CharSequence s) {
        // Blank here means empty after Java's trim, which strips every char up to U+0020 (control
        // chars included) but keeps Unicode spaces such as U+00A0, whereas Kotlin's isBlank tests
        // Char.isWhitespace, which counts U+00A0 and not control chars.
        return s.toString().trim().isEmpty();
    }

    /** trim */
    public static CharSequence E(CharSequence s) {
        return s.toString().trim();
    }

    /** toIntOrNull */
    public static Integer t(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** contains(other, ignoreCase) */
    public static boolean j(CharSequence s, CharSequence other, boolean ignoreCase) {
        return o(s, other.toString(), 0, ignoreCase, 0) >= 0;
    }

    /** take(n) */
    public static String D(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }

    /** trimEnd(char) */
    public static String F(String s, char c) {
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) {
            end--;
        }
        return s.substring(0, end);
    }

    /** substringBefore(char) */
    public static String B(String s, char c) {
        int i = s.indexOf(c);
        return i < 0 ? s : s.substring(0, i);
    }

    /** substringAfter(char) */
    public static String z(String s, char c) {
        int i = s.indexOf(c);
        return i < 0 ? s : s.substring(i + 1);
    }

    /** substringAfter(delimiter) */
    public static String v(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(i + delimiter.length());
    }

    /** endsWith(suffix) */
    public static boolean l(String s, String suffix) {
        return s.endsWith(suffix);
    }

    /** lines() */
    public static List<String> i(CharSequence s) {
        return Arrays.asList(s.toString().split("\r\n|\n|\r", -1));
    }

    /** indexOf(char, startIndex) with Kotlin's default mask (bit 2: startIndex left out) */
    public static int n(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask */
    public static int o(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : Math.max(0, startIndex);
        boolean ic = (mask & 4) == 0 && ignoreCase;
        String text = s.toString();
        if (!ic) {
            return text.indexOf(other, from);
        }
        for (int k = from; k + other.length() <= text.length(); k++) {
            if (text.regionMatches(true, k, other, 0, other.length())) {
                return k;
            }
        }
        return -1;
    }

    /** lastIndexOf(char) */
    public static int r(CharSequence s, char c) {
        return s.toString().lastIndexOf(c);
    }

    /** split(delimiters) */
    public static List<String> x(CharSequence s, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        String text = s.toString();
        int start = 0;
        while (true) {
            int best = -1;
            String found = null;
            for (String d : delimiters) {
                // An empty delimiter never matches here, where Kotlin's split would split at every
                // position.
                int at = d.isEmpty() ? -1 : text.indexOf(d, start);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    found = d;
                }
            }
            if (best < 0) {
                parts.add(text.substring(start));
                return parts;
            }
            parts.add(text.substring(start, best));
            start = best + found.length();
        }
    }

    /** split(chars) */
    public static List<String> y(CharSequence s, char[] delimiters) {
        String[] d = new String[delimiters.length];
        for (int k = 0; k < d.length; k++) {
            d[k] = String.valueOf(delimiters[k]);
        }
        return x(s, d);
    }
}
