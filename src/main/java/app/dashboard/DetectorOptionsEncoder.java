/*
 * Declares a single shared encoder instance. Its static block describes two fields in order:
 * detectorOptions with tag 1, then errorCode with tag 2. Each uses FieldOptions built from 6 and
 * 0. FailureHelper.describe takes the current options, the current descriptor and the next field
 * name, and returns the descriptor used in the next step. finish receives the last options and
 * descriptor.
 */
package app.dashboard;

import descriptor.Descriptor;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import nodes.FieldOptions;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        Descriptor descriptor = FieldDescriptors.of("detectorOptions");
        FieldOptions fieldOptions = new FieldOptions(6, 0);
        fieldOptions.tag = 1;
        Descriptor descriptor1 = FailureHelper.describe(fieldOptions, descriptor, "errorCode");
        FieldOptions fieldOptions1 = new FieldOptions(6, 0);
        fieldOptions1.tag = 2;
        FailureHelper.finish(fieldOptions1, descriptor1);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FailureHelper.validate(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
