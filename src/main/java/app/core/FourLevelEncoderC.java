/*
 * A singleton ObjectEncoder that builds four nested ProtoField annotation maps once at class load,
 * with ProtoFieldValue(1) inside and tags 2, 3 and 4 outward. Its encode always throws
 * EncodingSupport.unsupported for its object.
 */
package app.core;

import encoders.ObjectEncoder;
import encoding.EncodingSupport;
import util.Builders;

public final class FourLevelEncoderC implements ObjectEncoder {
    public static final FourLevelEncoderC INSTANCE = new FourLevelEncoderC();

    // Nested tag annotations, built once when the class loads.
    static {
        Class<ProtoField> level1 = ProtoField.class;
        Class<ProtoField> level2 = ProtoField.class;
        Class<ProtoField> level3 = ProtoField.class;
        Builders.descriptor(Builders.annotationMap(ProtoField.class,
                Builders.tagged(Builders.annotationMap(level3, Builders.tagged(Builders.annotationMap(level2, Builders.tagged(Builders.annotationMap(level1, new ProtoFieldValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingSupport.unsupported(obj);
    }
}
