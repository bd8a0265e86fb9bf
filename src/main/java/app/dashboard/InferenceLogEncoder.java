/*
 * Declares a single shared encoder instance. Its static block chains three field descriptions in
 * order: inferenceCommonLogEvent with tag 1, params with tag 2 and imageInfo with tag 3. Each
 * FieldOptions is built from 6 and 0. Each describe call takes the current options and descriptor
 * plus the next field name and returns the descriptor for the following step. finish receives the
 * third options and the last descriptor.
 */
package app.dashboard;

import descriptor.Descriptor;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import nodes.FieldOptions;

public final class InferenceLogEncoder implements ObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        Descriptor descriptor = FieldDescriptors.of("inferenceCommonLogEvent");
        FieldOptions fieldOptions = new FieldOptions(6, 0);
        fieldOptions.tag = 1;
        Descriptor descriptor1 = FailureHelper.describe(fieldOptions, descriptor, "params");
        FieldOptions fieldOptions1 = new FieldOptions(6, 0);
        fieldOptions1.tag = 2;
        Descriptor descriptor2 = FailureHelper.describe(fieldOptions1, descriptor1, "imageInfo");
        FieldOptions fieldOptions2 = new FieldOptions(6, 0);
        fieldOptions2.tag = 3;
        FailureHelper.finish(fieldOptions2, descriptor2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FailureHelper.validate(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
