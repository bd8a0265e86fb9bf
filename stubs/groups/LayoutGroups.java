// Stand-in for a Compose compiler outline under this name: the four group ends that close a row
// cell, then the weight modifier of the next cell (hands on to A3.a_2.h).
package groups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static composeui.ModImpl endRowAndWeight(Object composer, Object modifier, Object scope, float weight) {
        return A3.a_2.h(composer, modifier, scope, weight);
    }
}
