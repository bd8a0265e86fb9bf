// Stand-in for ExoPlayer's media cache (com.google.android.exoplayer2.upstream.cache.SimpleCache)
// under the name cache.MediaCache, a device-side store of the video player: a folder for media
// files, with its evictor and index database.
package cache;

import database.CacheDatabaseProvider;
import java.io.File;

public class MediaCache {
    /** Loaded with the class, as SimpleCache's static state is. */
    public static final Object sharedState = new Object();

    public final File cacheDir;
    public final LruEvictor evictor;
    public final CacheDatabaseProvider databaseProvider;

    public MediaCache(File cacheDir, LruEvictor evictor, CacheDatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        cacheDir.mkdirs();
    }
}
