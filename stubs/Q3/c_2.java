// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter under its short name: e(timeUs)
// gives the target time of a seek.
package Q3;

public interface c_2 {
    long e(long timeUs);
}
