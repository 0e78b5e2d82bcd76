/*
 * A singleton ObjectEncoder that wraps a ProtoFieldValue(1) map in one outer ProtoField map tagged
 * 2 when its class loads. Its encode always throws EncodingSupport.unsupported for its argument.
 */
package app.core;

import encoders.ObjectEncoder;
import encoding.EncodingSupport;
import util.Builders;

public final class TwoLevelEncoder implements ObjectEncoder {
    public static final TwoLevelEncoder INSTANCE = new TwoLevelEncoder();

    // Nested tag annotations, built once when the class loads.
    static {
        Class<ProtoField> level1 = ProtoField.class;
        Builders.descriptor(Builders.annotationMap(ProtoField.class, Builders.tagged(Builders.annotationMap(level1, new ProtoFieldValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingSupport.unsupported(obj);
    }
}
