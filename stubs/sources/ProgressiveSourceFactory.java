// Stand-in for ExoPlayer's ProgressiveMediaSource.Factory under the name
// sources.ProgressiveSourceFactory: createMediaSource(item) makes the media source of an item.
package sources;

public final class ProgressiveSourceFactory {
    public final datasource.CacheSourceFactory dataSourceFactory;

    public ProgressiveSourceFactory(datasource.CacheSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaSource createMediaSource(exoplayer.MediaEntry item) {
        return new MediaSource(item, dataSourceFactory);
    }
}
