// Stand-in, under the name app.dashboard.ProtoBuilders, for small outlined helpers of outside code:
// Firebase encoders' descriptor chains (field: finish the current field with its protobuf options and
// start the next; register: finish the last; verify: the value to encode must be there) and the
// message builders of Play services' parcel reader (startMessage, finishMessage, buildMessage).
package app.dashboard;

import java.util.Objects;

public final class ProtoBuilders {
    private ProtoBuilders() {
    }

    public static x4.p_2 field(D0.y_2 options, x4.p_2 current, String nextName) {
        current.withProperty(options).b();
        return n6.c_2.a(nextName);
    }

    public static void register(D0.y_2 options, x4.p_2 current) {
        current.withProperty(options).b();
    }

    public static void verify(Object value) {
        Objects.requireNonNull(value, "value");
    }

    public static StringBuilder startMessage(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finishMessage(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String buildMessage(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
