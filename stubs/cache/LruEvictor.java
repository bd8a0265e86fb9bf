// Stand-in for ExoPlayer's cache evictor (LeastRecentlyUsedCacheEvictor) under the name
// cache.LruEvictor: the size limit of a media cache, whose least recently used files go first.
package cache;

public class LruEvictor {
    /** The size the cache is kept under. */
    public final long maxBytes;

    public LruEvictor() {
        this(100L * 1024 * 1024);
    }

    public LruEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
