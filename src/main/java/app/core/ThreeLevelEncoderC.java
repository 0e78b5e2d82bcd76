/*
 * A singleton ObjectEncoder whose class load nests ProtoField maps three deep, with
 * ProtoFieldValue(1) inside and outer tags 2 and 3. Calling encode always throws the exception
 * built by EncodingSupport.unsupported for the object.
 */
package app.core;

import encoders.ObjectEncoder;
import encoding.EncodingSupport;
import util.Builders;

public final class ThreeLevelEncoderC implements ObjectEncoder {
    public static final ThreeLevelEncoderC INSTANCE = new ThreeLevelEncoderC();

    // Nested tag annotations, built once when the class loads.
    static {
        Class<ProtoField> level1 = ProtoField.class;
        Class<ProtoField> level2 = ProtoField.class;
        Builders.descriptor(Builders.annotationMap(ProtoField.class, Builders.tagged(Builders.annotationMap(level2, Builders.tagged(Builders.annotationMap(level1, new ProtoFieldValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingSupport.unsupported(obj);
    }
}
