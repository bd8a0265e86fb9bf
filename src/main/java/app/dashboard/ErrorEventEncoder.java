/*
 * Registers a four-field layout for errorCode, imageInfo, isColdCall and options, and exposes one
 * shared encoder instance whose a method takes the value and an n6.e_2 context.
 */
package app.dashboard;

public final class ErrorEventEncoder implements n6.d_2 {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();
    @Override
    public final void a(Object obj, Object obj2) {
        ProtoBuilders.verify(obj);
        n6.e_2 valueEncoderContext = (n6.e_2) obj2;
        throw null;
    }
    static {
        // Each options object gets its number in H before it is passed with the chain built so far
        // and the next name, which pairs errorCode with 1, imageInfo with 2, isColdCall with 3 and
        // options with 4.
        x4.p_2 build = n6.c_2.a("errorCode");
        D0.y_2 fieldOptions = new D0.y_2(6, 0);
        fieldOptions.H = 1;
        x4.p_2 descriptor = ProtoBuilders.field(fieldOptions, build, "imageInfo");
        D0.y_2 fieldOptions2 = new D0.y_2(6, 0);
        fieldOptions2.H = 2;
        x4.p_2 descriptor2 = ProtoBuilders.field(fieldOptions2, descriptor, "isColdCall");
        D0.y_2 fieldOptions3 = new D0.y_2(6, 0);
        fieldOptions3.H = 3;
        x4.p_2 descriptor3 = ProtoBuilders.field(fieldOptions3, descriptor2, "options");
        D0.y_2 fieldOptions4 = new D0.y_2(6, 0);
        fieldOptions4.H = 4;
        ProtoBuilders.register(fieldOptions4, descriptor3);
    }
}
