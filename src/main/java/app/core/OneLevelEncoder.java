/*
 * A singleton ObjectEncoder that builds one ProtoField annotation map holding ProtoFieldValue(1)
 * when its class loads. Its encode always throws EncodingSupport.unsupported for the given object.
 */
package app.core;

import encoders.ObjectEncoder;
import encoding.EncodingSupport;
import util.Builders;

public final class OneLevelEncoder implements ObjectEncoder {
    public static final OneLevelEncoder INSTANCE = new OneLevelEncoder();

    // Tag annotation, built once when the class loads.
    static {
        Builders.descriptor(Builders.annotationMap(ProtoField.class, new ProtoFieldValue(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingSupport.unsupported(obj);
    }
}
