// Stand-in for Compose runtime functions under a short name: mutableStateOf with a policy (O) and without
// (P), derivedStateOf (x), snapshotFlow (R), CompositionLocalProvider (a: one value, b: several), and
// lerp (F).
package com.bumptech.glide;

@SuppressWarnings("unchecked")
public final class c_2 {
    private c_2() {
    }

    public static <T> uitree.StateCore<T> O(Object value, Object policy) {
        return new uitree.StateCore<>((T) value, policy);
    }

    public static <T> uitree.StateCore<T> P(Object value) {
        return new uitree.StateCore<>((T) value, uitree.Policy.STRUCTURAL);
    }

    public static <T> uitree.DerivedState<T> x(Object calculation) {
        return new uitree.DerivedState<>(calculation);
    }

    public static kotlinx.coroutines.flow.Flow<Object> R(Object block) {
        return uitree.SnapshotFlows.snapshotFlowOf(block);
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        b(new Object[] {provided}, content, composer, changed);
    }

    public static void b(Object[] provided, Object content, Object composer, int changed) {
        uitree.ComposerCore c = (uitree.ComposerCore) composer;
        c.startProviders(provided);
        try {
            uitree.Fn.call(content, composer, 0);
        } finally {
            c.endProviders();
        }
    }

    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
