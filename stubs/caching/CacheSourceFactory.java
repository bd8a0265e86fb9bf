// Stand-in for ExoPlayer's CacheDataSource.Factory under the name caching.CacheSourceFactory (the
// values are in datasource.CacheSourceFactory; upstreamFactory is this name's upstream).
package caching;

public final class CacheSourceFactory extends datasource.CacheSourceFactory {
    public datasource.HttpSourceFactory upstreamFactory;
}
