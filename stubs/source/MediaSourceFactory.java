// Stand-in for ExoPlayer's ProgressiveMediaSource.Factory under the name source.MediaSourceFactory:
// create(item) makes the media source of an item read through the data source factory.
package source;

public final class MediaSourceFactory {
    public final datasource.CacheSourceFactory dataSourceFactory;

    public MediaSourceFactory(datasource.CacheSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaSource create(exoplayer.MediaEntry item) {
        return new MediaSource(item, dataSourceFactory);
    }
}
