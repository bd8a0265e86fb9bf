// Stand-in for ExoPlayer's CacheDataSource.Factory under the name datasource.CacheSourceFactory: media
// read through the media cache (cache), fetched by the upstream factory when missing; flags as
// CacheDataSource's. caching.CacheSourceFactory is another name of it.
package datasource;

public class CacheSourceFactory {
    public cache.MediaCache cache;
    public http.RequestProperties upstream;
    public int flags;
}
