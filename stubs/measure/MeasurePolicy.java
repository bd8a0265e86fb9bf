// Stand-in for Compose UI's MeasurePolicy (implemented by composeui.Policy) under the name MeasurePolicy.
package measure;

public interface MeasurePolicy extends B0.M_2 {
    /** measure(scope, measurables, constraints) */
    default B0.N_2 measure(B0.O_2 scope, java.util.List<?> measurables, long constraints) {
        return e(scope, measurables, constraints);
    }
}
