// Stand-in for ExoPlayer's CacheDataSource under its short name: reads media through the media cache
// (cache), fetching over the network what the cache lacks.
package z4;

public final class f_2 {
    public final cache.MediaCache cache;

    public f_2(cache.MediaCache cache) {
        this.cache = cache;
    }
}
