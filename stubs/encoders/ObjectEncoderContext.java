// Stand-in for the Firebase encoders' ObjectEncoderContext under the name the code uses.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
