// Stand-in for a class of merged helpers under the name common.StringUtils: a row scope's weight call, handed
// on to the Compose stand-in g5.c_2.
package common;

public final class StringUtils {
    private StringUtils() {
    }

    /** scope.weight(modifier, weight), as the row scope's weight call. */
    public static composeui.ModImpl sizedWeight(Object modifier, float a, float b, Object scope, float weight) {
        return g5.c_2.j(modifier, a, b, scope, weight);
    }
}
