/*
 * Compares two ints with ==, returning true only when the values match.
 */
package app.dashboard;

public abstract class IntEquality {
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
