// Stand-in for androidx.navigation.NavDestination: a route pattern ("scr_x/{title}/{id}"), its typed
// arguments and the composable content shown for it. Its other names (X1.y_2, navigation.NavDestination)
// are subclasses.
package androidx.navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavDestination {
    public String route;
    /** The destination id: its route pattern's hash (0 for none, the graph's own id). */
    public int id;
    /** Arguments by name (navigation.NavArgument). */
    public final LinkedHashMap<String, navigation.NavArgument> argMap = new LinkedHashMap<>();
    /** The destination's content: a composable lambda (scope, back stack entry, composer, flags). */
    public Object content;

    public NavDestination() {
    }

    public NavDestination(String route, Object content) {
        setRoute(route);
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    public void addArgument(String name, navigation.NavArgument argument) {
        argMap.put(name, argument);
    }

    /** The arguments of route for this pattern (typed by the declared arguments), or null if it does not match. */
    public Bundle match(String actual) {
        if (route == null || actual == null) return null;
        String path = actual, query = null;
        int q = actual.indexOf('?');
        if (q >= 0) {
            path = actual.substring(0, q);
            query = actual.substring(q + 1);
        }
        String pattern = route;
        int pq = pattern.indexOf('?');
        if (pq >= 0) pattern = pattern.substring(0, pq);
        String[] ps = pattern.split("/", -1), as = path.split("/", -1);
        if (ps.length != as.length) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (!put(b, p.substring(1, p.length() - 1), Uri.decode(as[i]))) return null;
            } else if (!p.equals(as[i])) {
                return null;
            }
        }
        if (query != null) {
            for (String kv : query.split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) put(b, kv.substring(0, e), Uri.decode(kv.substring(e + 1)));
            }
        }
        for (java.util.Map.Entry<String, navigation.NavArgument> e : argMap.entrySet()) {
            if (!b.containsKey(e.getKey()) && e.getValue().hasDefault()) {
                X1.I_2.putValue(b, e.getKey(), e.getValue().defaultValue);
            }
        }
        return b;
    }

    private boolean put(Bundle b, String name, String value) {
        navigation.NavArgument a = argMap.get(name);
        X1.I_2 type = a != null && a.type != null ? a.type : X1.O_2.j;
        try {
            type.put(b, name, type.parse(value));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static final class Uri {
        static String decode(String s) {
            return s == null ? null : android.net.Uri.decode(s);
        }
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
