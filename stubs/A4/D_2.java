// Stand-in for ExoPlayer's Util under its short name: j(value, min, max) clamps a long (Util.constrainValue).
package A4;

public final class D_2 {
    private D_2() {
    }

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
