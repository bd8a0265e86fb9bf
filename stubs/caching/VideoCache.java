// Stand-in for ExoPlayer's media cache (SimpleCache) under the name caching.VideoCache: one of the
// chain of its names (cache.MediaCache holds the work; cache.VideoCache is the object made).
package caching;

import cache.LruEvictor;
import cache.MediaCache;
import database.CacheDatabaseProvider;
import java.io.File;

public class VideoCache extends MediaCache {
    public VideoCache(File cacheDir, LruEvictor evictor, CacheDatabaseProvider databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
    }
}
