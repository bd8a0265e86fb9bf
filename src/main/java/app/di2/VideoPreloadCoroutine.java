/*
 * Coroutine step that runs one cache preload for a video through the worker's cache data source
 * and then reports the URL back to the worker. g makes a copy through a and runs p on it; p builds
 * a z4.l_2 from the data source, the cache factory and the config and calls a on it, catching any
 * Throwable so that onPreloadComplete runs after a failure too.
 */
package app.di2;

import C9.z_2;

import app.dashboard.N4_2;

import com.brirovex.garrebex.VideoPreloadWorker;

import f9.m_2;

import y4.q_2;

public final class VideoPreloadCoroutine extends l9.i_2 implements r9.e_2 {
    public final String videoUrl;
    public final VideoPreloadWorker worker;
    public final q_2 cacheFactory;
    public final L3.b_2 preloadConfig;

    public VideoPreloadCoroutine(
            VideoPreloadWorker videoPreloadWorker,
            q_2 mediaCacheFactory,
            L3.b_2 preloadConfiguration,
            String videoUrl,
            j9.e_2 continuation) {
        super(2, continuation);
        this.worker = videoPreloadWorker;
        this.cacheFactory = mediaCacheFactory;
        this.preloadConfig = preloadConfiguration;
        this.videoUrl = videoUrl;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new VideoPreloadCoroutine(this.worker, this.cacheFactory, this.preloadConfig, this.videoUrl, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        VideoPreloadCoroutine coroutine = (VideoPreloadCoroutine) a((z_2) scope, (j9.e_2) continuation);
        m_2 unit = m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        m_2 result = m_2.a;
        N4_2.q(obj);

        q_2 mediaCacheFactory = this.cacheFactory;
        L3.b_2 configuration = this.preloadConfig;

        VideoPreloadWorker videoPreloadWorker = this.worker;
        // This sits outside the try, so a null worker throws here and onPreloadComplete is never
        // reached.
        videoPreloadWorker.getClass();
        Object result2 = result;
        try {
            z4.f_2 cacheDataSource = videoPreloadWorker.mCacheDataSource;
            if (cacheDataSource == null) {
                // With no data source this branch throws, and the catch below takes it, so a
                // missing source still ends in onPreloadComplete.
                i8.a_2.v("mCacheDataSource");
                throw null;
            }
            z4.l_2 cacheProgressListener;
            cacheProgressListener = new z4.l_2(cacheDataSource, mediaCacheFactory, configuration);
            cacheProgressListener.a();
        } catch (Throwable th) {
            result2 = N4_2.j(th);
        }
        // On success result2 is still m_2.a; after a failure it holds what N4_2.j made from the
        // Throwable, and any non-null value returned here is printed as a stack trace.
        Throwable exception = f9.i_2.a(result2);
        if (exception != null) {
            exception.printStackTrace();
        }
        this.worker.onPreloadComplete(this.videoUrl);
        return result;
    }
}
