// Stand-in for the process-wide holder of the video player's media cache (ExoPlayer's SimpleCache,
// cache.VideoCache) under the name common.VideoCacheHolder.
package common;

import cache.VideoCache;

public final class VideoCacheHolder {
    public static VideoCache cache;

    private VideoCacheHolder() {
    }
}
