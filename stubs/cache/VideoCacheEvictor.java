// Stand-in for ExoPlayer's cache evictor under the name cache.VideoCacheEvictor (the work is in
// cache.LruEvictor).
package cache;

public class VideoCacheEvictor extends LruEvictor {
    public VideoCacheEvictor() {
        super();
    }
}
