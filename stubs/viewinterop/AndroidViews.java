// Stand-in for Compose UI's AndroidView under the name AndroidViews: makes the view once with the shown
// context (remembered in the composition, as the library keeps its view), runs update on it at each
// composition, and records a container node naming the view's class and showing what it shows: a web
// view's loaded page (the text of its html, or its url), a text view's text (the view itself is not drawn).
package viewinterop;

import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import uitree.Node;

public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Object view = composeb.Ui.remember(composer, () -> ((Function1<Object, Object>) factory).invoke(composeui.Env.context()));
        if (update instanceof Function1) ((Function1<Object, Object>) update).invoke(view);
        Node n = composeui.Nodes.leaf(Node.CONTAINER, null, modifier);
        n.contentDescription = view instanceof View ? view.getClass().getSimpleName() : null;
        if (view instanceof WebView) n.text = shown((WebView) view);
        else if (view instanceof TextView) n.text = ((TextView) view).getText().toString();
    }

    /**
     * What a web view shows: the text of the html it was last given (tags dropped), else the url it
     * loaded. No page is rendered on this host, so both are read from the host's record of the view
     * (Robolectric's ShadowWebView, reached by name: the stand-ins do not build against it).
     */
    private static String shown(WebView view) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
            for (String record : new String[] {"getLastLoadDataWithBaseURL", "getLastLoadData"}) {
                Object data = shadow.getClass().getMethod(record).invoke(shadow);
                if (data != null) {
                    String html = (String) data.getClass().getField("data").get(data);
                    return html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("\\s+", " ").trim();
                }
            }
            return (String) shadow.getClass().getMethod("getLastLoadedUrl").invoke(shadow);
        } catch (ReflectiveOperationException e) {
            return view.getUrl();
        }
    }
}
