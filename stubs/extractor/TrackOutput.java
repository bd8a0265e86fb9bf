// Stand-in for ExoPlayer's TrackOutput under the name extractor.TrackOutput: where an extractor
// writes a track's sample data and then each sample's metadata.
package extractor;

public interface TrackOutput {
    void sampleData(media.ParsableByteArray data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
