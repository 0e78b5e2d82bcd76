// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the code uses.
package y9;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    /** size */
    public int a() { return size(); }
}
