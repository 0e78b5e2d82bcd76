// Stand-in for Kotlin's File.readText() under another name the code uses (UTF-8).
package app.util;

public final class FileUtils {
    private FileUtils() {}
    public static String readText(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
