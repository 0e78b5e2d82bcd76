// Stand-in for Firebase's ComponentContainer under the obfuscated name the code uses: c gives every
// instance of a qualified type.
package f9;

import java.util.Set;

public interface v_2 {
    Set c(o8.s_2 type);
}
