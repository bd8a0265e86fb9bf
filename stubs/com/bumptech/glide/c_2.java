// Stand-in for Compose runtime functions under a short name: mutableStateOf with a policy (O) and without
// (P), derivedStateOf (x), snapshotFlow (R), rememberUpdatedState (Q), CompositionLocalProvider (a: one value, b: several), and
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

    public static flows.Flow<Object> R(Object block) {
        return kotlinshim.AliasFlow.of(uitree.SnapshotFlows.snapshotFlowOf(block));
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

    /** calculateZoom(event): a change here carries no previous position, so no zoom (1). */
    public static float l(app.pointer.PointerEvent event) {
        return 1f;
    }

    /** calculateCentroid(event): the mean position of the event's pointers (Offset.Unspecified without pointers). */
    public static long k(app.pointer.PointerEvent event) {
        if (event.changes.isEmpty()) {
            return n0.c_2.d;
        }
        float x = 0f;
        float y = 0f;
        for (app.pointer.PointerInputChange change : event.changes) {
            x += Float.intBitsToFloat((int) (change.position >> 32));
            y += Float.intBitsToFloat((int) change.position);
        }
        int n = event.changes.size();
        return composeui.UnitFns.offset(x / n, y / n);
    }

    /** calculatePan(event, useCurrent): a change here carries no previous position, so no pan (Offset.Zero). */
    public static long i(app.pointer.PointerEvent event, boolean useCurrent) {
        return n0.c_2.b;
    }

    /**
     * rememberUpdatedState(value): the remembered state of this call, holding the latest value. It is
     * written during composition and read by effects and handlers, so the write recomposes nothing.
     */
    public static <T> uitree.StateCore<T> Q(Object value, Object composer) {
        uitree.ComposerCore c = (uitree.ComposerCore) composer;
        c.startGroupWith(-1058319986, null);
        Object v = c.readSlot();
        UpdatedState<T> state = v instanceof UpdatedState ? (UpdatedState<T>) v : new UpdatedState<T>(value);
        c.writeSlot(state);
        state.setValue((T) value);
        c.endCurrentGroup();
        return state;
    }

    /** The state rememberUpdatedState keeps: its writes don't recompose (only effects and handlers read it). */
    static final class UpdatedState<T> extends uitree.StateCore<T> {
        private volatile Object latest;

        UpdatedState(Object value) {
            super(value, null);
            this.latest = value;
        }

        @Override
        public T getValue() {
            return (T) latest;
        }

        @Override
        public void setValue(T v) {
            latest = v;
        }
    }
}
