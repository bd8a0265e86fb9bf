package backend;

import static org.junit.Assert.assertEquals;

import app.AppRun;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The B2C home as a video page (its page made one in the backend stand-in's data, which only this
 * package reaches): the video shows, and after the home pauses (the video opened) and resumes, the
 * home's pause/resume handler (VideoPreloadObserver) enqueues the video's preload work again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeVideoTest {
    @Test
    public void theHomeVideoIsPreloadedAgainOnResume() {
        BackendServer.start();
        BackendServer.reset();
        for (JsonObject page : BackendServer.d().t("mobile_pages")) {
            if (page.get("key").getAsString().equals("home_menu_b2c")) {
                page.addProperty("type", "video");
                page.addProperty("video", "videos/welcome.mp4");
            }
        }
        AppRun app = AppRun.logIn("alice@example.com");
        app.waitFor("SurfaceView");
        androidx.work.A_2 workManager = androidx.work.A_2.getInstance(app.activity());
        int enqueued = workManager.workers.size();
        app.click("SurfaceView");
        app.settle();
        app.back();
        app.settle();
        assertEquals(enqueued + 1, workManager.workers.size());
    }
}
