// Stand-in for a Material icon's cache under the short name C3_2: the arrow icon vector, built by its user
// on first use and kept here.
package app.dashboard;

public final class C3_2 {
    public static s0.f_2 a;

    private C3_2() {
    }
}
