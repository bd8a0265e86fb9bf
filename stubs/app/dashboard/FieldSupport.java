// Stand-in, under the name app.dashboard.FieldSupport, for the outlined descriptor-chain helpers of
// Firebase encoders (as app.dashboard.ProtoBuilders): next finishes the current field with its
// protobuf options (their tag) and starts the next, finish finishes the last, check requires the
// value to encode.
package app.dashboard;

public final class FieldSupport {
    private FieldSupport() {
    }

    public static x4.p_2 next(options.FieldOptions options, descriptor.Descriptor current, String nextName) {
        options.H = options.tag;
        return ProtoBuilders.field(options, (x4.p_2) current, nextName);
    }

    public static void finish(options.FieldOptions options, descriptor.Descriptor current) {
        options.H = options.tag;
        ProtoBuilders.register(options, (x4.p_2) current);
    }

    public static void check(Object value) {
        ProtoBuilders.verify(value);
    }
}
