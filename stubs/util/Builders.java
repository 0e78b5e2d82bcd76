// Stand-in for the Firebase encoders' descriptor builders and an R8 concat outline, under the name
// the code uses.
package util;

import java.util.Collections;
import java.util.Map;

public final class Builders {
    private Builders() {
    }

    /** A map from an annotation type to its value. */
    public static Map annotationMap(Class type, Object value) {
        return Collections.singletonMap(type, value);
    }

    /** A value tagged with a field number. */
    public static Object tagged(Map value, int tag) {
        return Collections.singletonMap(tag, value);
    }

    public static encoders.FieldDescriptor descriptor(Map properties) {
        return new encoders.FieldDescriptor("", properties);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
