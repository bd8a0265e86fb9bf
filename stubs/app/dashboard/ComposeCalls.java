// Stand-in under the name ComposeCalls for three Compose calls the compiled code gathered: Updater.set
// (applySetter, handed to the runtime's app.dashboard.g6_2), HorizontalPager (pager, handed to compose-ui-b's
// composeb.Pager) and ClickableText (clickableText: a text node whose click calls onClick with offset 0).
package app.dashboard;

import kotlin.jvm.functions.Function1;
import uitree.Node;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        g6_2.p(composer, value, setter);
    }

    public static void pager(Object... args) {
        composeb.Pager.pager(args);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, ...) */
    @SuppressWarnings("unchecked")
    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        Node n = composeui.Nodes.leaf(Node.TEXT, text == null ? "" : text.toString(), modifier);
        if (onClick != null) {
            Function1<Object, Object> f = (Function1<Object, Object>) composeui.Fns.f1(onClick);
            n.onClick = () -> f.invoke(0);
        }
    }
}
