// Stand-in for kotlin.text.Regex under another name the code uses; app.text.TextRegex is the one class.
package util;

public interface HostPatterns {
}
