// Stand-in for ExoPlayer's MediaSource under the name source.MediaSource (the values are in k4.G_2).
package source;

public class MediaSource extends k4.G_2 {
    public MediaSource(exoplayer.MediaEntry mediaItem, datasource.CacheSourceFactory dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }
}
