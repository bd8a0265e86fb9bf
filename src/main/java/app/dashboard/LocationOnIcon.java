/*
 * Builds the "Outlined.LocationOn" vector from two filled paths on the first request and caches it
 * in a static field, so later calls return that same object without rebuilding it.
 */
package app.dashboard;

import java.util.ArrayList;

public abstract class LocationOnIcon {
    /**
     * Null until getLocationOn first completes; a non-null value is returned as is, and assigning
     * another value changes what every later call gets.
     */
    public static s0.f_2 cachedIcon;

    public static final s0.f_2 getLocationOn() {
        s0.f_2 config = cachedIcon;
        if (config != null) {
            return config;
        }
        s0.e_2 builder = new s0.e_2("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = s0.M_2.a;
        o0.X_2 solidBrush = new o0.X_2(o0.u_2.b);
        Y5.c_2 pathBuilder = new Y5.c_2(3);
        pathBuilder.D(12.0f, 2.0f);
        pathBuilder.o(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        pathBuilder.p(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilder.H(7.0f, -7.75f, 7.0f, -13.0f);
        pathBuilder.p(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder.n();
        pathBuilder.D(7.0f, 9.0f);
        pathBuilder.p(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.H(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.p(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
        pathBuilder.o(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
        pathBuilder.n();
        // The first path, which starts at 12,2 and holds two runs ended by n(), goes into the
        // builder with its own brush before the second path is begun.
        s0.e_2.a(builder, (ArrayList) pathBuilder.I, solidBrush);
        o0.X_2 solidBrush2 = new o0.X_2(o0.u_2.b);
        Y5.c_2 pathBuilder2 = new Y5.c_2(3);
        pathBuilder2.D(12.0f, 9.0f);
        pathBuilder2.E(-2.5f, 0.0f);
        ((ArrayList) pathBuilder2.I).add(new s0.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        ((ArrayList) pathBuilder2.I).add(new s0.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        s0.e_2.a(builder, (ArrayList) pathBuilder2.I, solidBrush2);
        // b() is called only after both paths have been added, and its result is stored before
        // returning, so the next call takes the early return.
        s0.f_2 build = builder.b();
        cachedIcon = build;
        return build;
    }
}
