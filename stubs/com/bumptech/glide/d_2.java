// Stand-in under a short name for two Compose functions the compiled code merged into one class:
// b(onDismissRequest, properties, content, composer, flags...) is Dialog (a dialog node with its dismiss
// handler and its properties' dismissOnBackPress, composing its content) and p(modifier,
// onGloballyPositioned) positioning only (the modifier as is).
package com.bumptech.glide;

public class d_2 {
    public static void b(Object... a) {
        Object composer = composeb.Ui.composer(a);
        Object[] p = composeb.Ui.params(a);
        java.util.List<Object> fs = composeb.Ui.functions(p);
        Object onDismiss = fs.isEmpty() ? null : fs.get(0);
        Object content = fs.size() > 1 ? fs.get(fs.size() - 1) : null;
        uitree.Node n = composeb.M.dialog(onDismiss, content, composer);
        androidx.compose.ui.window.DialogProperties properties = null;
        for (Object x : p) if (x instanceof androidx.compose.ui.window.DialogProperties) properties = (androidx.compose.ui.window.DialogProperties) x;
        n.dismissOnBack = properties == null || properties.getDismissOnBackPress();
    }

    public static composeui.ModImpl p(Object modifier, Object onPositioned) {
        return composeui.Mods.of(modifier);
    }
}
