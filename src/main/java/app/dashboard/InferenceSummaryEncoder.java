/*
 * Registers a three-field layout in the order logEventKey, eventCount, inferenceDurationStats, and
 * exposes one shared encoder instance.
 */
package app.dashboard;

public final class InferenceSummaryEncoder implements n6.d_2 {
    public static final InferenceSummaryEncoder INSTANCE = new InferenceSummaryEncoder();
    @Override
    public final void a(Object obj, Object obj2) {
        ProtoBuilders.verify(obj);
        n6.e_2 valueEncoderContext = (n6.e_2) obj2;
        throw null;
    }
    static {
        // Each options object gets 1, 2 or 3 in H before it is passed with the previous
        // descriptor, which pairs logEventKey, eventCount and inferenceDurationStats with those
        // numbers in turn.
        x4.p_2 build = n6.c_2.a("logEventKey");
        D0.y_2 fieldOptions = new D0.y_2(6, 0);
        fieldOptions.H = 1;
        x4.p_2 descriptor = ProtoBuilders.field(fieldOptions, build, "eventCount");
        D0.y_2 fieldOptions2 = new D0.y_2(6, 0);
        fieldOptions2.H = 2;
        x4.p_2 descriptor2 = ProtoBuilders.field(fieldOptions2, descriptor, "inferenceDurationStats");
        D0.y_2 fieldOptions3 = new D0.y_2(6, 0);
        fieldOptions3.H = 3;
        ProtoBuilders.register(fieldOptions3, descriptor2);
    }
}
