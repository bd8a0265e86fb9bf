/*
 * Builds the "Outlined.NoteAlt" vector on the first call from three filled paths, each paired with
 * its own new brush made from o0.u_2.b, and caches the result statically for every later call.
 */
package app.dashboard;

import java.util.ArrayList;

public abstract class NoteAltIcon {
    /**
     * Null until getNoteAlt first completes; a non-null value is returned without running any of
     * the path building.
     */
    public static s0.f_2 cachedIcon;

    public static final s0.f_2 getNoteAlt() {
        s0.f_2 config = cachedIcon;
        if (config != null) {
            return config;
        }
        s0.e_2 builder = new s0.e_2("Outlined.NoteAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = s0.M_2.a;
        o0.X_2 solidBrush = new o0.X_2(o0.u_2.b);
        Y5.c_2 pathBuilder = new Y5.c_2(3);
        // The first path holds three runs, each ended by n(), beginning at 19,3, then 12,2.75 and
        // then 19,19.
        pathBuilder.D(19.0f, 3.0f);
        pathBuilder.z(-4.18f);
        pathBuilder.o(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.G(9.6f, 1.84f, 9.18f, 3.0f);
        pathBuilder.y(5.0f);
        pathBuilder.o(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.K(14.0f);
        pathBuilder.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.z(14.0f);
        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.J(5.0f);
        pathBuilder.o(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.n();
        pathBuilder.D(12.0f, 2.75f);
        pathBuilder.p(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        pathBuilder.G(12.41f, 4.25f, 12.0f, 4.25f);
        pathBuilder.H(-0.75f, -0.34f, -0.75f, -0.75f);
        pathBuilder.G(11.59f, 2.75f, 12.0f, 2.75f);
        pathBuilder.n();
        pathBuilder.D(19.0f, 19.0f);
        pathBuilder.y(5.0f);
        pathBuilder.J(5.0f);
        pathBuilder.z(14.0f);
        pathBuilder.J(19.0f);
        pathBuilder.n();
        s0.e_2.a(builder, (ArrayList) pathBuilder.I, solidBrush);
        o0.X_2 solidBrush2 = new o0.X_2(o0.u_2.b);
        Y5.c_2 pathBuilder2 = new Y5.c_2(3);
        // The second path starts at 15.08,11.03 and takes four C steps with the pairs
        // (-2.12,-2.12), (-5.96,5.95), (0,2.14) and (2.1,0) before n().
        pathBuilder2.D(15.08f, 11.03f);
        pathBuilder2.C(-2.12f, -2.12f);
        pathBuilder2.C(-5.96f, 5.95f);
        pathBuilder2.C(0.0f, 2.14f);
        pathBuilder2.C(2.1f, 0.0f);
        pathBuilder2.n();
        s0.e_2.a(builder, (ArrayList) pathBuilder2.I, solidBrush2);
        o0.X_2 solidBrush3 = new o0.X_2(o0.u_2.b);
        Y5.c_2 pathBuilder3 = new Y5.c_2(3);
        // The third path starts at 16.85,9.27 and its B call names those same coordinates just
        // before n(), so its last point equals its first.
        pathBuilder3.D(16.85f, 9.27f);
        pathBuilder3.p(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        pathBuilder3.C(-1.41f, -1.41f);
        pathBuilder3.p(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
        pathBuilder3.C(-1.06f, 1.06f);
        pathBuilder3.C(2.12f, 2.12f);
        pathBuilder3.B(16.85f, 9.27f);
        pathBuilder3.n();
        s0.e_2.a(builder, (ArrayList) pathBuilder3.I, solidBrush3);
        // The paths enter the builder in the order first, second, third, and b() runs only after
        // the last one is added; its result is stored before returning.
        s0.f_2 build = builder.b();
        cachedIcon = build;
        return build;
    }
}
