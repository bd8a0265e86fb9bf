// Stand-in for a top app bar (backgroundColor, elevation, content) under the name app.dashboard.Headers.header
// (see E4_2.p): a container composing its content.
package app.dashboard;

public final class Headers {
    private Headers() {
    }

    public static void header(Object... a) {
        E4_2.p(a);
    }
}
