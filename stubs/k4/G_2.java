// Stand-in for ExoPlayer's ProgressiveMediaSource under its short name: a media item and the data
// source factory that reads it. source.MediaSource and sources.MediaSource are other names of it.
package k4;

public class G_2 {
    public final exoplayer.MediaEntry mediaItem;
    public final datasource.CacheSourceFactory dataSourceFactory;

    public G_2(exoplayer.MediaEntry mediaItem, datasource.CacheSourceFactory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
