package app.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.dashboard.ComposeScreensKt;

import com.brirovex.garrebex.VideoPreloadWorker;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen's video preload, enqueued as "VideoPreloadWorker" with the video's url, is run by the work
 * manager: the worker fills the media cache the app made at its start with the whole video.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPreloadTest {
    @Test
    public void anEnqueuedPreloadCachesTheVideo() throws Exception {
        AppRun app = AppRun.start();
        app.waitFor("Ship them together");
        File video = File.createTempFile("intro", ".mp4");
        byte[] bytes = "not really a video, but its bytes".getBytes("UTF-8");
        Files.write(video.toPath(), bytes);
        String url = video.toURI().toString();

        ComposeScreensKt.enqueueVideoPreload(app.activity(), url);

        androidx.work.A_2 workManager = androidx.work.A_2.getInstance(app.activity());
        long end = System.currentTimeMillis() + 10_000;
        while (!(workManager.workers.size() == 1 && ((VideoPreloadWorker) workManager.workers.get(0)).finished)) {
            assertTrue("the preload did not finish", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        File cached = new File(common.VideoCacheHolder.cache.cacheDir, Integer.toHexString(url.hashCode()) + ".exo");
        assertArrayEquals(bytes, Files.readAllBytes(cached.toPath()));
    }
}
