// Stand-in for Compose animation's spec factories under a short name: s(dampingRatio, threshold, mask) is
// spring, o() the default decay.
package y;

public class e_2 {
    public static animationcore.ElasticSpec s(float dampingRatio, Object visibilityThreshold, int mask) {
        return animationcore.ElasticSpec.of(dampingRatio, 1500f, visibilityThreshold, mask | 2);
    }

    public static y_2 o() {
        return new y_2();
    }

    /**
     * transition.animateValue(initialValue, targetValue, spec, converter): the state, kept in the composer's slot for
     * the call site, holds the target value at once (nothing animates).
     */
    public static app.compose3.p0_2 m(app.compose3.t0_2 transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Object composer) {
        app.compose3.p0_2 state = (app.compose3.p0_2) ((uitree.ComposerCore) composer)
                .cache(false, () -> new app.compose3.p0_2(targetValue));
        state.setValue(targetValue);
        return state;
    }
}
