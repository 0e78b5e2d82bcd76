// Stand-in for Kotlin's File.readText (kotlin.io) under the obfuscated name the code uses.
package y7;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class f6_2 {
    private f6_2() {
    }

    public static String b(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
