// Stand-in for ExoPlayer's media cache (SimpleCache) under the name cache.VideoCache: the last of the
// chain of its names (cache.MediaCache holds the work), the one the activities make.
package cache;

import database.DatabaseHelper;
import java.io.File;

public class VideoCache extends datasource.WorkManagerHolder {
    public VideoCache(File cacheDir, VideoCacheEvictor evictor, DatabaseHelper databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
    }
}
