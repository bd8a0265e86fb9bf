package app;

import android.app.Application;
import android.os.Looper;

import app.remote.ApiRepository;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.request.Login;
import results.Result;
import backend.BackendServer;
import com.brirovex.garrebex.service.ApiService;
import com.google.gson.GsonBuilder;
import com.onesignal.OneSignal;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's repository wired as app/di2/SingletonCProvider wires it (Retrofit with the code's base
 * URL and a Gson converter), talking to the backend stand-in that the base-URL setting points at.
 */
public final class StartBackend {
    private StartBackend() {
    }

    public static ApiRepository repository() {
        return repository((OkHttpClient) null);
    }

    /**
     * The repository of a signed-in user: it logs in through the app's own repository, then sends
     * the access token on every request, as app/auth/AuthInterceptor does (which joins the build
     * only with SplashActivity).
     */
    public static ApiRepository repository(String email, String password) {
        Login login = new Login();
        login.setEmail(email);
        login.setPassword(password);
        ApiRepository plain = repository();
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> plain.login(login, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (!(result instanceof Result.Success)) throw new AssertionError("login failed: " + ((Result<?>) result).message);
        String token = ((Token) ((Result<?>) result).data).getAccess_token();
        return repository(new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + token).build()))
                .build());
    }

    /**
     * Signs in as the app does at login: the token (with its user) is kept in the store, where the
     * view models' refresh collectors take it from, and the signed-in repository is handed back.
     */
    public static ApiRepository signIn(app.remote.TokenStore store, String email, String password) {
        Login login = new Login();
        login.setEmail(email);
        login.setPassword(password);
        ApiRepository plain = repository();
        try {
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> plain.login(login, continuation));
            if (!(result instanceof Result.Success)) throw new AssertionError("login failed: " + ((Result<?>) result).message);
            Token token = (Token) ((Result<?>) result).data;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.saveToken(token, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return repository(email, password);
    }

    private static ApiRepository repository(OkHttpClient client) {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // What the application does at start (APP.onCreate).
        OneSignal.initWithContext(app);
        Ja.Y_2 retrofit = new Ja.Y_2();
        retrofit.a("https://backend.example/api/v1/");
        retrofit.d.add(new Ka.a_2(new GsonBuilder().disableHtmlEscaping().create()));
        retrofit.b = client;
        return new ApiRepository(retrofit.b().b(ApiService.class), app);
    }

    /**
     * Runs the main looper until done holds (the view models' coroutines run on it), letting the
     * looper's clock go on with real time so that delays in the jobs end. The limit is generous:
     * the first request of a run loads and instruments OkHttp, Gson and the models, which takes
     * long on a slow or loaded machine.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 120_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the job has ended (its final state is set). */
    public static void await(Job job) {
        await(job::isCompleted);
    }
}
