// Stand-in for Compose UI's AndroidView under the name AndroidViews: makes the view with the shown context,
// runs update on it, and records a container node naming the view's class (the view itself is not drawn).
package viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;
import uitree.Node;

public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Object view = ((Function1<Object, Object>) factory).invoke(composeui.Env.context());
        if (update instanceof Function1) ((Function1<Object, Object>) update).invoke(view);
        Node n = composeui.Nodes.leaf(Node.CONTAINER, null, modifier);
        n.contentDescription = view instanceof View ? view.getClass().getSimpleName() : null;
    }
}
