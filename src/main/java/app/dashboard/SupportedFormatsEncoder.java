/*
 * Declares a single shared encoder instance. Its static block chains four field descriptions in
 * order: supportedFormats, durationMs, errorCode and allowManualInput, tagged 1 through 4. Each
 * FieldOptions is built from 6 and 0. Every describe call takes the current options and descriptor
 * plus the next name and returns the next descriptor, and finish completes the chain with the
 * fourth options. encode validates the object before casting the context argument.
 */
package app.dashboard;

import descriptor.Descriptor;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import nodes.FieldOptions;

public final class SupportedFormatsEncoder implements ObjectEncoder {
    public static final SupportedFormatsEncoder INSTANCE = new SupportedFormatsEncoder();

    static {
        Descriptor descriptor = FieldDescriptors.of("supportedFormats");
        FieldOptions fieldOptions = new FieldOptions(6, 0);
        fieldOptions.tag = 1;
        Descriptor descriptor1 = FailureHelper.describe(fieldOptions, descriptor, "durationMs");
        FieldOptions fieldOptions1 = new FieldOptions(6, 0);
        fieldOptions1.tag = 2;
        Descriptor descriptor2 = FailureHelper.describe(fieldOptions1, descriptor1, "errorCode");
        FieldOptions fieldOptions2 = new FieldOptions(6, 0);
        fieldOptions2.tag = 3;
        Descriptor descriptor3 = FailureHelper.describe(fieldOptions2, descriptor2, "allowManualInput");
        FieldOptions fieldOptions3 = new FieldOptions(6, 0);
        fieldOptions3.tag = 4;
        FailureHelper.finish(fieldOptions3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FailureHelper.validate(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
