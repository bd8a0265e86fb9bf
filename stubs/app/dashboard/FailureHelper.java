// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt) under the name app.dashboard.FailureHelper:
// throws an IllegalStateException with the message's text.
package app.dashboard;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Firebase encoders' descriptor chain (see FieldSupport.next): finish this field, start the next. */
    public static x4.p_2 describe(options.FieldOptions options, descriptor.Descriptor current, String nextName) {
        return FieldSupport.next(options, current, nextName);
    }

    /** Firebase encoders' descriptor chain (see FieldSupport.finish): finish the last field. */
    public static void finish(options.FieldOptions options, descriptor.Descriptor current) {
        FieldSupport.finish(options, current);
    }

    /** The value to encode must be there (see FieldSupport.check). */
    public static void validate(Object value) {
        FieldSupport.check(value);
    }

    /** startReplaceableGroup(key); rememberedValue(). */
    public static Object cachedValue(Object composer, int key) {
        uitree.ComposerCore c = (uitree.ComposerCore) composer;
        c.startGroupWith(key, null);
        return c.readSlot();
    }

    /** end(false) of the group before, then startReplaceableGroup(key) and the value remembered there. */
    public static Object rememberAt(Object composer, int key) {
        return uitree.Outlines.endStartRead(composer, false, key);
    }

    /** A column's cell title lengths plus its header's (the project's app.dashboard.ColumnWidths.withHeader, called by name). */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList withHeader(Object header, java.util.List lengths) {
        try {
            Class<?> widths = Class.forName("app.dashboard.ColumnWidths");
            Class<?> headers = Class.forName("com.brirovex.garrebex.model.Headers");
            return (java.util.ArrayList) widths.getMethod("withHeader", headers, java.util.List.class).invoke(null, header, lengths);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList computeWidths(Object header, java.util.List lengths) {
        return withHeader(header, lengths);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList measureColumn(Object header, java.util.List lengths) {
        return withHeader(header, lengths);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList withHead(Object header, java.util.List lengths) {
        return withHeader(header, lengths);
    }

    /** startReplaceableGroup(key); rememberedValue() (the slot of a remembered callback). */
    public static Object rememberCallback(Object composer, int key) {
        return cachedValue(composer, key);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList columnLengths(Object header, java.util.List lengths) {
        return withHeader(header, lengths);
    }

    /** Kotlin's checkNotNull(value) under this name: a missing value is an IllegalStateException. */
    public static void report(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
