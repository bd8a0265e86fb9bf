// Stand-in for ExoPlayer's media cache under the name cache.VideoCache (the work is in
// cache.MediaCache).
package cache;

import database.DatabaseHelper;
import java.io.File;

public class VideoCache extends MediaCache {
    public VideoCache(File cacheDir, VideoCacheEvictor evictor, DatabaseHelper databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
    }
}
