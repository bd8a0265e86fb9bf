// Stand-in for a top app bar (backgroundColor, elevation, content) under the name
// app.dashboard.SectionComposables.SectionContainer (see E4_2.p): a container composing its content.
package app.dashboard;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void SectionContainer(Object... a) {
        E4_2.p(a);
    }
}
