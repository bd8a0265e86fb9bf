// Stand-in for Compose UI's Measurable under its short name.
package B0;

public interface L_2 extends r_2 {
    /** measure(constraints) */
    default b0_2 d(long constraints) {
        return new b0_2(W0.a_2.j(constraints), W0.a_2.i(constraints));
    }
}
