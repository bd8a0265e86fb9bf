// Stand-in for a Compose foundation pointer-input modifier node under a short name: Z.c is the centre of its
// input area (a packed Offset), stored before its gesture handling starts (app.actions.MeasureLambda).
package app.actions;

public class F_2 implements z.e_2 {
    public final Center Z = new Center();

    public static final class Center {
        /** packed Offset */
        public long c = n0.c_2.d;
    }
}
