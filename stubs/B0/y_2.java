// Stand-in for Compose UI's LayoutModifierNode under its short name; its members are never called (nothing
// is measured).
package B0;

public interface y_2 {
    default int c(s_2 scope, r_2 measurable, int width) {
        return 0;
    }

    default int d(s_2 scope, r_2 measurable, int width) {
        return 0;
    }

    default int h(s_2 scope, r_2 measurable, int height) {
        return 0;
    }

    default int j(s_2 scope, r_2 measurable, int height) {
        return 0;
    }

    default N_2 g(O_2 scope, L_2 measurable, long constraints) {
        return scope.L(W0.a_2.j(constraints), W0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
