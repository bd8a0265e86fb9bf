// Stand-in helper for the composer call sequences that the files call as one function under short names
// (w5.a_2, g5.c_2, ComposerHelper, ...): ends of groups, group start + slot read, Updater.set, the
// modifier materializer call of a layout.
package uitree;

public final class Outlines {
    private Outlines() {
    }

    static ComposerCore c(Object composer) {
        return (ComposerCore) composer;
    }

    /** end(isNode) for each flag in order. */
    public static void ends(Object composer, boolean... isNode) {
        ComposerCore c = c(composer);
        for (boolean b : isNode) c.endOf(b);
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object endStartRead(Object composer, boolean isNode, int key) {
        ComposerCore c = c(composer);
        c.endOf(isNode);
        c.startGroupWith(key, null);
        return c.readSlot();
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(). */
    public static Object startStartRead(Object composer, int key1, int key2) {
        ComposerCore c = c(composer);
        c.startGroupWith(key1, null);
        c.startGroupWith(key2, null);
        return c.readSlot();
    }

    /** Updater.set(value, setter) on the node being emitted: the value is remembered; the node keeps nothing. */
    public static void set(Object composer, Object value) {
        ComposerCore c = c(composer);
        if (c.isInserting()) {
            c.writeSlot(value);
        } else if (!java.util.Objects.equals(c.readSlot(), value)) {
            c.writeSlot(value);
        }
    }

    /** the compound-key step of a layout: updateRememberedValue(value) then apply (nothing to apply here). */
    public static void setKeyHash(Object value, Object composer) {
        c(composer).writeSlot(value);
    }

    /** materializerOf(modifier)(SkippableUpdater, composer, flags); startReplaceableGroup(key). */
    public static void materialize(Object content, Object updater, Object composer, Object flags, int key) {
        Fn.call(content, updater, composer, flags);
        c(composer).startGroupWith(key, null);
    }

    /** updateRememberedValue(value); value. */
    public static <T> T remembered(Object composer, T value) {
        c(composer).writeSlot(value);
        return value;
    }

    /** end(isNode); startReplaceableGroup(key); the state's value. */
    @SuppressWarnings("unchecked")
    public static <T> T endStartState(Object composer, boolean isNode, int key, Object state) {
        ComposerCore c = c(composer);
        c.endOf(isNode);
        c.startGroupWith(key, null);
        return (T) ((W.n1_2<?>) state).getValue();
    }

    /** startReplaceableGroup(key); stringResource(resId); end(isNode). */
    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        ComposerCore c = c(composer);
        c.startGroupWith(key, null);
        String s = C9.A_2.z(resId, composer2);
        c.endOf(isNode);
        return s;
    }

    /** currentCompositeKeyHash. */
    public static int keyHash(Object composer) {
        return c(composer).keyHash();
    }

    /** Updater.set(measurePolicy); Updater.set(locals); the setter of the compound key hash comes next. */
    public static Object setPolicyAndLocals(Object composer, Object measurePolicy, Object locals) {
        set(composer, measurePolicy);
        set(composer, locals);
        return D0.k_2.i;
    }

    /** startReplaceableGroup(key); the Row (vertical alignment) or Column (horizontal alignment) measure policy; startReplaceableGroup(key2). */
    public static composeui.Policy startPolicyStart(Object composer, int key, Object alignment, Object composer2, int key2) {
        ComposerCore c = c(composer);
        c.startGroupWith(key, null);
        composeui.Policy policy = alignment instanceof i0.f_2 ? D.g0_2.a(D.m_2.a, alignment, composer2) : D.x_2.a(D.m_2.c, alignment, composer2);
        c.startGroupWith(key2, null);
        return policy;
    }

    /** A divider line: nothing to read or click, kept in the tree as a "divider" leaf. */
    public static void divider(Object composer) {
        c(composer).nodes().add("divider", null);
    }

    /** Crossfade / AnimatedContent: the content for the target state, without animation. */
    public static void crossfade(Object target, Object content, Object composer) {
        Fn.call(content, target, composer, 0);
    }

    /** end(isNode); startReplaceableGroup(key); a new ObjectRef (s9.v_2, the last of the ObjectRef names). */
    public static s9.v_2 endStartRef(Object composer, boolean isNode, int key) {
        ComposerCore c = c(composer);
        c.endOf(isNode);
        c.startGroupWith(key, null);
        return new s9.v_2();
    }

    /**
     * The app's own lambda object (kind, captured) made by an outline of "new Lambda(kind, x);
     * composer.updateRememberedValue(it)": the class is the project's, named here because a stand-in
     * cannot name project code at compile time.
     */
    public static Object newAppLambda(String className, int kind, Object captured, Object composer) {
        Object lambda;
        try {
            Class<?> cls = Class.forName(className);
            java.lang.reflect.Constructor<?> ctor = null;
            for (java.lang.reflect.Constructor<?> k : cls.getConstructors()) {
                Class<?>[] p = k.getParameterTypes();
                if (p.length == 2 && p[0] == int.class && (captured == null || p[1].isInstance(captured))) ctor = k;
            }
            if (ctor == null) throw new IllegalStateException("no (int, " + captured + ") constructor in " + className);
            lambda = ctor.newInstance(kind, captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + className + "(" + kind + ")", e);
        }
        return remembered(composer, lambda);
    }
}
