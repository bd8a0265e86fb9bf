package com.brirovex.garrebex;

import android.content.Context;
import android.net.Uri;

import app.di2.VideoPreloadCoroutine;

import coroutines.GlobalTaskScope;
import coroutinesupport.Launcher;

/**
 * The app's video preload work (enqueued as "VideoPreloadWorker" with the video's url by the screens
 * that show a video): caches the whole video in the media cache the activities made
 * (common.VideoCacheHolder.cache) through a cache data source, off the main thread
 * (app.di2.VideoPreloadCoroutine), and is done when onPreloadComplete is told, whether caching
 * succeeded or not.
 */
public final class VideoPreloadWorker {
    public final Context context;
    public final String videoUrl;
    /** The cache data source the preload reads through (set by doWork). */
    public z4.f_2 mCacheDataSource;
    /** Whether the preload finished (onPreloadComplete). */
    public volatile boolean finished;

    public VideoPreloadWorker(Context context, String videoUrl) {
        this.context = context;
        this.videoUrl = videoUrl;
    }

    /**
     * Starts the preload of the url; without a media cache (no activity made it yet) there is nothing to
     * fill and the work is done at once.
     */
    public final void doWork() {
        cache.VideoCache videoCache = common.VideoCacheHolder.cache;
        if (videoCache == null || this.videoUrl == null) {
            onPreloadComplete(this.videoUrl);
            return;
        }
        this.mCacheDataSource = new z4.f_2(videoCache);
        y4.q_2 dataSpec = new y4.q_2(Uri.parse(this.videoUrl));
        L3.b_2 progress = (requestLength, bytesCached, newBytesCached) -> {
        };
        Launcher.launch(GlobalTaskScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), 0,
                new VideoPreloadCoroutine(this, dataSpec, progress, this.videoUrl, null), 2);
    }

    /** The preload of url ended (cached or not). */
    public final void onPreloadComplete(String url) {
        this.finished = true;
    }
}
