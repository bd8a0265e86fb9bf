// Stand-in for Compose components under a short name: p(color, elevation, content, ...) is a top app bar
// (a container composing its content), i(text, modifier, style, ...) a text. See composeb.M.
package app.dashboard;

public class E4_2 {
    public static void p(Object... a) { composeb.M.container(a, false); }

    public static void i(Object... a) { composeb.M.text(a); }
}
