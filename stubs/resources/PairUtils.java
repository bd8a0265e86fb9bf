// Stand-in for Compose UI's unit and resource helpers (sp, dp, stringResource; composeui.UnitFns) under the name
// PairUtils, with the group-closing reads the compiled code folds in beside them.
package resources;

import uitree.ComposerCore;

public class PairUtils extends C9.A_2 {
    protected PairUtils() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); then the state's value. */
    public static Object endGroupAndRead(Object composer, boolean unused, int key, Object state) {
        ComposerCore c = (ComposerCore) composer;
        c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); a new Kotlin ObjectRef. */
    public static lambdas.Function0 endGroupAndNewRef(Object composer, boolean unused, int key) {
        ComposerCore c = (ComposerCore) composer;
        c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        // The last link of the chain of ObjectRef names, so the ref passes under every name the callers type it by.
        return new lambdas.Function0();
    }

    /** startReplaceableGroup(key); stringResource(id); endReplaceableGroup(). */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(key);
        String s = composeui.Env.string(id);
        c.endReplaceableGroup();
        return s;
    }

    /** The group ends of a layout (see w5.a_2.B), then endRestartGroup(): the restart scope, or null. */
    public static uitree.ScopeObj endGroupsAndScope(Object composer, boolean a, boolean b, boolean c, boolean d) {
        uitree.Outlines.ends(composer, a, b, c, d);
        return ((ComposerCore) composer).endRestartGroup();
    }

    /** Rect(offset, size) */
    public static n0.d_2 toRect(long topLeft, long size) {
        float x = n0.c_2.d(topLeft), y = n0.c_2.e(topLeft);
        return new n0.d_2(x, y, x + n0.f_2.d(size), y + n0.f_2.b(size));
    }
}
