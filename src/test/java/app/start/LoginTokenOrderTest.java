package app.start;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceStores;
import app.AppRun;
import backend.BackendServer;

import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login keeps its token in the background and opens the next screen at once; the next screen's
 * request still goes out with the token, as on a device, even when the token's save has to wait
 * behind another write of the store (here one held for a second as the login is answered).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTokenOrderTest {
    @Test
    public void theHomeAsksWithTheTokenWhileItsSaveIsStillWaiting() throws Exception {
        AppRun app = AppRun.toTheLoginForm();
        app.type("Email", "alice@example.com");
        app.type("Password", "secret123");

        DataStore<Object> store = (DataStore) PreferenceStores.get(RuntimeEnvironment.getApplication(), "settings");
        int logins = BackendServer.hits("auth/login");
        CountDownLatch held = new CountDownLatch(1);
        Thread otherWrite = new Thread(() -> {
            while (BackendServer.hits("auth/login") == logins) Thread.yield();
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        store.updateData((value, c) -> {
                            try {
                                held.await();
                            } catch (InterruptedException e) {
                                throw new AssertionError(e);
                            }
                            return value;
                        }, continuation));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        otherWrite.start();
        Thread release = new Thread(() -> {
            while (BackendServer.hits("auth/login") == logins) Thread.yield();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            held.countDown();
        });
        release.start();
        app.click("Log in");
        app.waitFor("My address in Türkiye");

        assertEquals("B2CMainActivity", app.activity().getClass().getSimpleName());
        otherWrite.join();
    }
}
