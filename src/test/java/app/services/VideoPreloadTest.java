package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import com.brirovex.garrebex.VideoPreloadWorker;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, the Welcome screen's video (the start page's, served by the backend stand-in) is
 * preloaded: the work manager runs "VideoPreloadWorker", which fills the media cache with the whole
 * video; a click on the video opens VideoActivity with its link.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPreloadTest {
    @Test
    public void theWelcomeVideoIsCachedAndOpens() throws Exception {
        AppRun app = AppRun.throughTheIntro();
        String url = BackendServer.baseUrl() + "videos/welcome.mp4";

        androidx.work.A_2 workManager = androidx.work.A_2.getInstance(app.activity());
        long end = System.currentTimeMillis() + 10_000;
        while (!(workManager.workers.size() == 1 && ((VideoPreloadWorker) workManager.workers.get(0)).finished)) {
            assertTrue("the preload did not finish", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        File cached = new File(common.VideoCacheHolder.cache.cacheDir, Integer.toHexString(url.hashCode()) + ".exo");
        assertEquals(16, cached.length());

        app.click("SurfaceView");
        app.settle();
        assertEquals("VideoActivity", app.activity().getClass().getSimpleName());
        assertEquals(url, app.activity().getIntent().getStringExtra("link"));
    }
}
