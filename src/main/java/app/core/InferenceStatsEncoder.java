/*
 * Encodes an InferenceStats into an ObjectEncoderContext as three fields tagged 1 to 3:
 * logEventKey, eventCount and inferenceDurationStats. The field descriptors are built once as
 * static fields and shared by every call through the single INSTANCE.
 */
package app.core;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.EncodingSupport;
import util.Builders;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final FieldDescriptor logEventKeyField = new FieldDescriptor("logEventKey", EncodingSupport.frozenCopy(Builders.annotationMap(ProtoField.class, new ProtoFieldValue(1))));
    public static final FieldDescriptor eventCountField = new FieldDescriptor("eventCount", EncodingSupport.frozenCopy(Builders.annotationMap(ProtoField.class, new ProtoFieldValue(2))));
    public static final FieldDescriptor inferenceDurationStatsField = new FieldDescriptor("inferenceDurationStats", EncodingSupport.frozenCopy(Builders.annotationMap(ProtoField.class, new ProtoFieldValue(3))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the encoder is given other types. The fields are
        // then added in tag order 1, 2, 3.
        InferenceStats stats = (InferenceStats) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(logEventKeyField, stats.logEventKey);
        context.add(eventCountField, stats.eventCount);
        context.add(inferenceDurationStatsField, stats.inferenceDurationStats);
    }
}
