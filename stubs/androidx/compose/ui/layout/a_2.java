// Stand-in for Compose UI's LayoutKt and layout modifiers under their short name: the modifier materializer
// of a layout node (it applies the modifier's click handler, toggle and test tag to the node the composer has
// just opened), and the layout/positioning modifiers (placement only, so they return their modifier).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import composeui.ModImpl;
import composeui.Mods;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import uitree.UiTree;

public class a_2 extends composeui.ModFns {
    protected a_2() {
    }

    /** materializerOf(modifier): run with (SkippableUpdater, composer, changed) after the node is opened. */
    public static uitree.LambdaObj j(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Mods.apply(modifier, UiTree.current());
            return Unit.INSTANCE;
        };
        return new uitree.LambdaObj(block, true, 0);
    }

    public static uitree.LambdaObj materializerOf(Modifier modifier) {
        return j(modifier);
    }

    public static uitree.LambdaObj modifierMaterializerOf(Modifier modifier) {
        return j(modifier);
    }

    public static uitree.LambdaObj composableMeasure(Modifier modifier) {
        return j(modifier);
    }

    /** layout(modifier, measure): placement only. */
    public static ModImpl g(Modifier modifier, Object measure) {
        return Mods.of(modifier);
    }

    /** layoutId(id) on the empty modifier: placement only. */
    public static ModImpl h(Object layoutId) {
        return i0.m_2.b;
    }

    /** onGloballyPositioned(modifier, onPositioned): nothing is positioned, so it is never called. */
    public static ModImpl k(Modifier modifier, Object onPositioned) {
        return Mods.of(modifier);
    }

    /** onSizeChanged(modifier, onSizeChanged): nothing is measured, so it is never called. */
    public static ModImpl l(Modifier modifier, Object onSizeChanged) {
        return Mods.of(modifier);
    }
}
