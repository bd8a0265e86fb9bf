package app;

import android.app.Application;
import android.os.Looper;

import app.remote.ApiRepository;
import backend.BackendServer;
import com.brirovex.garrebex.service.ApiService;
import com.google.gson.GsonBuilder;
import com.onesignal.OneSignal;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's repository wired as app/di2/SingletonCProvider wires it (Retrofit with the code's base
 * URL and a Gson converter), talking to the backend stand-in that the base-URL setting points at.
 */
public final class StartBackend {
    private StartBackend() {
    }

    public static ApiRepository repository() {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // What the application does at start (APP.onCreate).
        OneSignal.initWithContext(app);
        Ja.Y_2 retrofit = new Ja.Y_2();
        retrofit.a("https://backend.example/api/v1/");
        retrofit.d.add(new Ka.a_2(new GsonBuilder().disableHtmlEscaping().create()));
        return new ApiRepository(retrofit.b().b(ApiService.class), app);
    }

    /** Runs the main looper until done holds (the view models' coroutines run on it). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
