/*
 * Declares a single shared encoder instance. Its static block pairs the field name detectionType
 * with a FieldOptions built from 6 and 0 and tagged 1, and hands both to FailureHelper.finish.
 * encode passes the object to FailureHelper.validate before it casts the second argument to
 * ObjectEncoderContext.
 */
package app.dashboard;

import descriptor.Descriptor;
import encoding.FieldDescriptors;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import nodes.FieldOptions;

public final class DetectionTypeEncoder implements ObjectEncoder {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        Descriptor descriptor = FieldDescriptors.of("detectionType");
        FieldOptions fieldOptions = new FieldOptions(6, 0);
        fieldOptions.tag = 1;
        FailureHelper.finish(fieldOptions, descriptor);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FailureHelper.validate(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
