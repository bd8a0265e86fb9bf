/*
 * Builds the "Outlined.Lock" vector from a single filled path on the first call and keeps it in a
 * static cache, so each later call returns that same object.
 */
package app.dashboard;

import java.util.ArrayList;

public abstract class LockIcon {
    /**
     * Null until getLock first completes; from then on getLock returns this object without
     * rebuilding it.
     */
    public static s0.f_2 cachedIcon;

    public static final s0.f_2 getLock() {
        s0.f_2 config = cachedIcon;
        if (config != null) {
            return config;
        }
        s0.e_2 builder = new s0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = s0.M_2.a;
        o0.X_2 solidBrush = new o0.X_2(o0.u_2.b);
        Y5.c_2 pathBuilder = new Y5.c_2(3);
        // The one path holds four runs, each ended by n(), that begin at 18,8, then 9,6, then
        // 18,20 and then 12,17; all four go into the builder together with one brush.
        pathBuilder.D(18.0f, 8.0f);
        pathBuilder.z(-1.0f);
        pathBuilder.B(17.0f, 6.0f);
        pathBuilder.p(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.G(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.K(2.0f);
        pathBuilder.B(6.0f, 8.0f);
        pathBuilder.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.K(10.0f);
        pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.z(12.0f);
        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.B(20.0f, 10.0f);
        pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.n();
        pathBuilder.D(9.0f, 6.0f);
        pathBuilder.p(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.H(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.K(2.0f);
        pathBuilder.B(9.0f, 8.0f);
        pathBuilder.B(9.0f, 6.0f);
        pathBuilder.n();
        pathBuilder.D(18.0f, 20.0f);
        pathBuilder.B(6.0f, 20.0f);
        pathBuilder.B(6.0f, 10.0f);
        pathBuilder.z(12.0f);
        pathBuilder.K(10.0f);
        pathBuilder.n();
        pathBuilder.D(12.0f, 17.0f);
        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.H(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.H(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.H(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.n();
        // The whole path list is added with a single brush before b() is called, and the result is
        // cached before returning, so a later call never reaches this point again.
        s0.e_2.a(builder, (ArrayList) pathBuilder.I, solidBrush);
        s0.f_2 build = builder.b();
        cachedIcon = build;
        return build;
    }
}
