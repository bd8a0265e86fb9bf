// Stand-in for ExoPlayer's Assertions under its short name: e(expression) is checkState, an
// IllegalStateException when the expression is false (a player builder used twice).
package c5;

public final class c5_2 {
    private c5_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
