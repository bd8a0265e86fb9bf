/*
 * Declares a single shared encoder instance. Its static block describes errorCode with tag 1, then
 * textDetectionOptions with tag 2, each with FieldOptions built from 6 and 0. describe returns the
 * descriptor that finish completes with the second options. encode validates the object first and
 * then casts the second argument to ObjectEncoderContext.
 */
package app.dashboard;

import descriptor.Descriptor;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import nodes.FieldOptions;

public final class TextDetectionOptionsEncoder implements ObjectEncoder {
    public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder();

    static {
        Descriptor descriptor = FieldDescriptors.of("errorCode");
        FieldOptions fieldOptions = new FieldOptions(6, 0);
        fieldOptions.tag = 1;
        Descriptor descriptor2 = FailureHelper.describe(fieldOptions, descriptor, "textDetectionOptions");
        FieldOptions fieldOptions1 = new FieldOptions(6, 0);
        fieldOptions1.tag = 2;
        FailureHelper.finish(fieldOptions1, descriptor2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FailureHelper.validate(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
