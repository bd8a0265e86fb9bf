// Stand-in for ExoPlayer's FLAC stream metadata under its short name: e the sample rate and j the
// total number of samples (read by the seek converter).
package Q3;

public final class r_2 {
    public final int e;
    public final long j;

    public r_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
