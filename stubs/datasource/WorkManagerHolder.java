// Stand-in for ExoPlayer's media cache (SimpleCache) under the name datasource.WorkManagerHolder: one
// of the chain of its names (cache.MediaCache holds the work; cache.VideoCache is the object made).
package datasource;

import cache.LruEvictor;
import database.CacheDatabaseProvider;
import java.io.File;

public class WorkManagerHolder extends caching.VideoCache {
    public WorkManagerHolder(File cacheDir, LruEvictor evictor, CacheDatabaseProvider databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
    }
}
