// Stand-in for ExoPlayer's VideoFrameReleaseHelper under its short name: k the display's frame period
// and l the release offset, in nanoseconds.
package B4;

public final class r_2 {
    public long k;
    public long l;
}
