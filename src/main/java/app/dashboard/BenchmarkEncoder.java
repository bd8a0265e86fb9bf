/*
 * When the class loads, builds field descriptors for name, stages and runMiniBenchmark in that
 * order, chaining them through FieldSupport.next with FieldOptions(6, 0) tagged 1, then 2, and
 * ending with FieldSupport.finish and tag 3; INSTANCE is the shared encoder.
 */
package app.dashboard;

import descriptors.FieldDescriptor;
import encoders.FieldDescriptors;
import encoders.ObjectEncoder;
import encoders.ValueEncoderContext;
import options.FieldOptions;

public final class BenchmarkEncoder implements ObjectEncoder {
    public static final BenchmarkEncoder INSTANCE = new BenchmarkEncoder();

    static {
        FieldDescriptor nameField = FieldDescriptors.of("name");
        FieldOptions firstOptions = new FieldOptions(6, 0);
        firstOptions.tag = 1;
        // Tag 1's options travel with the name descriptor into the call that creates stages.
        FieldDescriptor stagesField = FieldSupport.next(firstOptions, nameField, "stages");
        FieldOptions secondOptions = new FieldOptions(6, 0);
        secondOptions.tag = 2;
        FieldDescriptor miniBenchmarkField = FieldSupport.next(secondOptions, stagesField, "runMiniBenchmark");
        FieldOptions thirdOptions = new FieldOptions(6, 0);
        thirdOptions.tag = 3;
        FieldSupport.finish(thirdOptions, miniBenchmarkField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FieldSupport.check(obj);
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) obj2;
        throw null;
    }
}
