// Stand-in for Compose UI's MeasurePolicy under its short name. Nothing is measured: a policy is a plain
// value (composeui.Policy for Box/Row/Column); custom policies in the files override these members, which
// the recorded tree never calls.
package B0;

import java.util.List;

public interface M_2 {
    /** maxIntrinsicHeight */
    default int a(D0.f0_2 scope, List<?> measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int b(D0.f0_2 scope, List<?> measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int c(D0.f0_2 scope, List<?> measurables, int width) {
        return 0;
    }

    /** minIntrinsicWidth */
    default int d(D0.f0_2 scope, List<?> measurables, int height) {
        return 0;
    }

    /** measure(scope, measurables, constraints) */
    default N_2 e(O_2 scope, List<?> measurables, long constraints) {
        return scope.L(W0.a_2.j(constraints), W0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
