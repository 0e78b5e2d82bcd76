// Stand-in for Compose material3's DateInputFormat under the obfuscated name the code uses: a is the
// pattern with delimiters, b the delimiter, c the pattern without them.
package y0;

public final class q_2 {
    public final String a;
    public final char b;
    public final String c;

    public q_2(String patternWithDelimiters, char delimiter) {
        a = patternWithDelimiters;
        b = delimiter;
        c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
