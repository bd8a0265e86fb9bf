// Stand-in for Compose animation's animateValueAsState under the name animationcore.ValueAnimations: nothing
// animates, so the state (kept in the composer's slot for the call site) holds the target value at once.
package animationcore;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.ValueState<Object> animateValue(Object targetValue, VectorConverter converter, SpecBase spec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        uitree.StateCore<Object> state = (uitree.StateCore<Object>) ((uitree.ComposerCore) composer)
                .cache(false, () -> new uitree.StateCore<>(targetValue, null));
        state.setValue(targetValue);
        return state;
    }
}
