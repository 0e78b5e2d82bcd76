// Stand-in for the Firebase encoders' ObjectEncoder under the name the code uses.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
