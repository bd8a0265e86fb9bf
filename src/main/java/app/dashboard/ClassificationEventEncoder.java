/*
 * When the class loads, builds field descriptors for category, classificationConfidence,
 * trackingId and labelCount in that order, chaining them through FieldSupport.next with
 * FieldOptions(6, 0) tagged 1 to 3 and ending with FieldSupport.finish and tag 4; INSTANCE is the
 * shared encoder.
 */
package app.dashboard;

import descriptors.FieldDescriptor;
import encoders.FieldDescriptors;
import encoders.ObjectEncoder;
import encoders.ValueEncoderContext;
import options.FieldOptions;

public final class ClassificationEventEncoder implements ObjectEncoder {
    public static final ClassificationEventEncoder INSTANCE = new ClassificationEventEncoder();

    static {
        FieldDescriptor categoryField = FieldDescriptors.of("category");
        FieldOptions firstOptions = new FieldOptions(6, 0);
        firstOptions.tag = 1;
        // Each next call receives the options for the previous field together with the previous
        // descriptor, so reordering fields shifts which tag travels with which descriptor.
        FieldDescriptor confidenceField = FieldSupport.next(firstOptions, categoryField, "classificationConfidence");
        FieldOptions secondOptions = new FieldOptions(6, 0);
        secondOptions.tag = 2;
        FieldDescriptor trackingIdField = FieldSupport.next(secondOptions, confidenceField, "trackingId");
        FieldOptions thirdOptions = new FieldOptions(6, 0);
        thirdOptions.tag = 3;
        FieldDescriptor labelCountField = FieldSupport.next(thirdOptions, trackingIdField, "labelCount");
        FieldOptions fourthOptions = new FieldOptions(6, 0);
        fourthOptions.tag = 4;
        FieldSupport.finish(fourthOptions, labelCountField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FieldSupport.check(obj);
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) obj2;
        throw null;
    }
}
