/*
 * Registers a one-field layout for identifiedLanguages and exposes one shared encoder instance.
 */
package app.dashboard;

public final class IdentifiedLanguagesEncoder implements n6.d_2 {
    public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();
    @Override
    public final void a(Object obj, Object obj2) {
        ProtoBuilders.verify(obj);
        n6.e_2 valueEncoderContext = (n6.e_2) obj2;
        throw null;
    }
    static {
        x4.p_2 build = n6.c_2.a("identifiedLanguages");
        D0.y_2 fieldOptions = new D0.y_2(6, 0);
        // H is set before register is called, so the number 1 is already in place when the options
        // are passed.
        fieldOptions.H = 1;
        ProtoBuilders.register(fieldOptions, build);
    }
}
