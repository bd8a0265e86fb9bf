/*
 * When the class loads, builds field descriptors for inferenceCommonLogEvent, options and
 * imageInfo in that order, chaining them through FieldSupport.next with FieldOptions(6, 0) tagged
 * 1, then 2, and ending with FieldSupport.finish and tag 3; INSTANCE is the shared encoder.
 */
package app.dashboard;

import descriptors.FieldDescriptor;
import encoders.FieldDescriptors;
import encoders.ObjectEncoder;
import encoders.ValueEncoderContext;
import options.FieldOptions;

public final class InferenceEventEncoder2 implements ObjectEncoder {
    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        FieldDescriptor inferenceField = FieldDescriptors.of("inferenceCommonLogEvent");
        FieldOptions firstOptions = new FieldOptions(6, 0);
        firstOptions.tag = 1;
        FieldDescriptor optionsField = FieldSupport.next(firstOptions, inferenceField, "options");
        FieldOptions secondOptions = new FieldOptions(6, 0);
        secondOptions.tag = 2;
        FieldDescriptor imageInfoField = FieldSupport.next(secondOptions, optionsField, "imageInfo");
        FieldOptions thirdOptions = new FieldOptions(6, 0);
        thirdOptions.tag = 3;
        FieldSupport.finish(thirdOptions, imageInfoField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FieldSupport.check(obj);
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) obj2;
        throw null;
    }
}
