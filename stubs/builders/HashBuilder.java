// Stand-in for R8 outlines of hash and string helpers under the name the code uses.
package builders;

import java.util.Objects;

public final class HashBuilder {
    private HashBuilder() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
