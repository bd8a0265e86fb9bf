// Stand-in for Compose UI's Measurable under the name Measurable (see B0.L_2).
package measure;

public interface Measurable extends B0.L_2 {
    /** measure(constraints): the placeable at the constraints' minimum size (as B0.L_2.d). */
    default Placeable measure(long constraints) {
        return new Placeable(W0.a_2.j(constraints), W0.a_2.i(constraints));
    }
}
