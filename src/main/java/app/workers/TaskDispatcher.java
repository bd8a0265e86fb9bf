/*
 * Bundles many unrelated single-method callbacks into one class. The constructor stores a kind
 * code and a target object, and each interface method casts the target to the type it expects. The
 * methods a, apply, l and p switch on kind to choose a branch, while every other method ignores
 * kind and always uses one cast. The branches cover a gzip-compressed JSON POST with status
 * mapping, SQLite work routed through a G3.l_2 store, grouping cursor rows into a map, opening a
 * notification's activity and reading task results.
 */
package app.workers;

import A6.w_2;

import E6.D_2;
import E6.E_2;

import K3.J_2;
import K3.X_2;
import K3.n0_2;
import K3.o0_2;

import Q3.r_2;

import W.n1_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;

import androidx.fragment.app.e0_2;

import b4.t_2;
import b4.u_2;

import app.dashboard.n5_2;

import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

import z3.o_2;

public final class TaskDispatcher implements androidx.activity.result.b_2, r1.f_2, H3.b_2, G3.j_2, A4.k_2, A4.l_2, A4.d_2, Q3.c_2, t_2, w1.d_2, u6.a_2, l5.a_2, x3.e_2, OneSignal.OSNotificationOpenedHandler {
    public final int kind;
    /**
     * Cast by each method to the type its branch needs; kind and target are the only state, and
     * both are fixed at construction.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 4:
                G3.d_2 cleanupSource = (G3.d_2) target;
                G3.l_2 cleanupStore = (G3.l_2) cleanupSource;
                // The cutoff is the I3.c_2 clock reading minus K.d: a reading of 10,000 and a d of
                // 3,000 give the G3.f_2 callback 7,000.
                long cutoff = ((I3.c_2) cleanupStore.I).a() - cleanupStore.K.d;
                Integer deletedCount = (Integer) cleanupStore.c(new G3.f_2(cleanupStore, cutoff, 0));
                // Dereferences the Integer so that a null from c fails here with
                // NullPointerException instead of being returned.
                deletedCount.getClass();
                return deletedCount;
            case 5:
                F3.k_2 scheduler = (F3.k_2) target;
                G3.l_2 store = (G3.l_2) scheduler.i;
                store.getClass();
                // Runs a G3.h_2 callback through the store's c and discards its result, so this
                // branch always returns null.
                store.c(new G3.h_2(store, 0));
                return null;
            case 6:
                G3.c_2 metricsSource = (G3.c_2) target;
                G3.l_2 metricsStore = (G3.l_2) metricsSource;
                metricsStore.getClass();
                // static read kept for class initialization
                int staticInit = D3.a_2.e;
                w_2 metricsBuilder = new w_2(6);
                HashMap droppedEvents = new HashMap();
                SQLiteDatabase database = metricsStore.a();
                database.beginTransaction();
                try {
                    // Rows are mapped by an E3.a_2 that shares droppedEvents and metricsBuilder.
                    // setTransactionSuccessful is reached only if the mapping finishes, and the
                    // finally block ends the transaction either way, so an exception leaves it
                    // unmarked as successful.
                    D3.a_2 metrics = (D3.a_2) G3.l_2.m(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new E3.a_2((G3.l_2) metricsSource, droppedEvents, metricsBuilder, 4));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            default:
                F3.m_2 uploader = (F3.m_2) target;
                G3.l_2 uploaderStore = (G3.l_2) uploader.b;
                uploaderStore.getClass();
                // Each A3.j_2 from the store's query is passed to the F3.d_2 with 1 and false; an
                // empty result makes no calls.
                for (A3.j_2 transportContext : (Iterable<A3.j_2>) uploaderStore.c(new p.c_2(5))) {
                    ((F3.d_2) uploader.c).a(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so an
        // IOException from the network code leaves apply without a throws clause.
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 3:
                    y3.b_2 request = (y3.b_2) obj;
                    y3.d_2 backend = (y3.d_2) target;
                    URL url = request.a;
                    String format = String.format("Making request to: %s", new Object[]{url});
                    String tag = "TRuntime." + "CctTransportBackend";
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, format);
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30 seconds, while the read timeout comes
                    // from the backend's g field.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically; 301, 302 and 307 responses become
                    // a result that carries the Location URL.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Closing the gzip stream at the end of this block writes its trailer before
                    // getResponseCode reads the reply.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        backend.a.p(new BufferedWriter(new OutputStreamWriter(gzipOutputStream)), request.b);
                    } catch (ConnectException | UnknownHostException e) {
                        n5_2.p("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new y3.c_2(500, (URL) null, 0L);
                    } catch (n6.b_2 | IOException e) {
                        n5_2.p("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new y3.c_2(400, (URL) null, 0L);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    String statusFormat = String.format("Status Code: %d", new Object[]{Integer.valueOf(responseCode)});
                    String statusTag = "TRuntime." + "CctTransportBackend";
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, statusFormat);
                    }
                    n5_2.o("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    n5_2.o("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    y3.c_2 result;
                    // Example: a 307 with a Location header yields (307, that URL, 0), and any
                    // other non-200 code yields (code, null, 0).
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        result = new y3.c_2(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    } else if (responseCode != 200) {
                        result = new y3.c_2(responseCode, (URL) null, 0L);
                    } else {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            // The body is unzipped only when the response declares gzip content
                            // encoding; otherwise it is read as it arrives.
                            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                                inputStream = new GZIPInputStream(inputStream);
                            }
                            o_2 response = o_2.a(new BufferedReader(new InputStreamReader(inputStream)));
                            // A 200 result carries the parsed response's a field as its third
                            // value, where every other status uses 0.
                            y3.c_2 okResult = new y3.c_2(responseCode, (URL) null, response.a);
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            return okResult;
                        } catch (Throwable th) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable closeError) {
                                    th.addSuppressed(closeError);
                                }
                            }
                            throw th;
                        }
                    }
                    return result;
                case 10:
                    Map map = (Map) target;
                    Cursor cursor = (Cursor) obj;
                    // static read kept for class initialization
                    x3.c_2 staticInit = G3.l_2.M;
                    // Rows are grouped by the long in column 0. Each id gets one HashSet, created
                    // the first time the id is seen, that collects a G3.k_2 built from columns 1
                    // and 2. Two rows with id 5 both land in the same set, and equal entries
                    // collapse.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(Long.valueOf(id));
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(id), set);
                        }
                        set.add(new G3.k_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                default:
                    E6.k_2 logger = (E6.k_2) target;
                    logger.getClass();
                    // Serializes the D_2 event to a JSON string, logs it at debug level, then
                    // returns its bytes in the A9.a_2.a charset.
                    String json = E_2.b.j((D_2) obj);
                    Log.d("EventGDTLogger", "Session Event: ".concat(json));
                    Charset charset = A9.a_2.a;
                    byte[] bytes = json.getBytes(charset);
                    return bytes;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b() {
        ((e0_2) this.target).a();
    }

    @Override
    public final void c(Object obj) {
        ((n0_2) obj).d((X_2) this.target);
    }

    @Override
    public final void d(Object obj) {
        ((P3.o_2) obj).e((Exception) this.target);
    }

    @Override
    public final long e(long time) {
        // Computes e times time divided by 1,000,000 and passes it to A4.D_2.j with 0 and j - 1.
        // For an e of 44,100 and a time of 2,000,000, the first argument is 88,200.
        r_2 seeker = (r_2) this.target;
        return A4.D_2.j((seeker.e * time) / 1000000, 0, seeker.j - 1);
    }

    @Override
    public final void f(Object obj) {
        ((r9.c_2) ((n1_2) this.target).getValue()).c(obj);
    }

    @Override
    public final int g(Object obj) {
        J_2 input = (J_2) this.target;
        b4.m_2 info = (b4.m_2) obj;
        // static read kept for class initialization
        Pattern pattern = u_2.a;
        try {
            // Returns 1 when info accepts the input, 0 when it rejects it, and -1 when the check
            // throws b4.r_2; other exceptions propagate.
            return info.c(input) ? 1 : 0;
        } catch (b4.r_2 ignored) {
        }
        return -1;
    }

    public final void h(Display display) {
        B4.r_2 releaseHelper = (B4.r_2) this.target;
        releaseHelper.getClass();
        // Display.getRefreshRate gives frames per second, so k becomes the frame period in
        // nanoseconds and l is 80% of it. At 60 Hz, k is 16,666,666 and l is 13,333,332.
        if (display != null) {
            long refreshRate = (long) (1.0E9d / ((double) display.getRefreshRate()));
            releaseHelper.k = refreshRate;
            releaseHelper.l = (refreshRate * 80) / 100;
            return;
        }
        Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        releaseHelper.k = -9223372036854775807L;
        releaseHelper.l = -9223372036854775807L;
    }

    @Override
    public final void k(Object obj, A4.h_2 flags) {
        ((n0_2) obj).h(new o0_2(flags));
    }

    @Override
    public final void l(u6.c_2 provider) {
        // Kind 20 stores the provider's Z5.a_2 into nativeHolder.b after an optional debug log;
        // every other kind goes to default.
        switch (this.kind) {
            case 20:
                Z5.b_2 nativeHolder = (Z5.b_2) this.target;
                nativeHolder.getClass();
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", (Throwable) null);
                }
                Z5.a_2 nativeComponent = (Z5.a_2) provider.get();
                nativeHolder.b.set(nativeComponent);
                return;
            default:
                c5.w_2.v(provider.get());
                throw null;
        }
    }

    @Override
    public final void notificationOpened(OSNotificationOpenedResult result) {
        APP app = (APP) this.target;
        JSONObject additionalData = result.getNotification().getAdditionalData();
        String callType = "notification";
        // callType defaults to notification and is replaced only when the additional data has a
        // callType key. If reading that key throws, the stack trace is printed and the default
        // stays.
        if (additionalData != null && additionalData.has("callType")) {
            try {
                callType = additionalData.get("callType").toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Starts the splash activity from the application context, with the chosen callType as an
        // extra and a fixed flag set.
        app.startActivity(new Intent(app.getApplicationContext(), SplashActivity.class).putExtra("callType", callType).setFlags(268468224));
    }

    @Override
    public final Object p(l5.h_2 task) throws IOException {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 22:
                h6.b_2 reportOwner = (h6.b_2) target;
                reportOwner.getClass();
                // A failed task logs a warning and returns FALSE. A successful one deletes the
                // report file and returns TRUE whether or not the delete succeeded, logging either
                // outcome.
                if (task.h()) {
                    c6.a_2 report = (c6.a_2) task.e();
                    Z5.c_2 logger = Z5.c_2.a;
                    logger.c("Crashlytics report successfully enqueued to DataTransport: " + report.b);
                    File file = report.c;
                    if (file.delete()) {
                        logger.c("Deleted report file: " + file.getPath());
                    } else {
                        logger.f("Crashlytics could not delete report file: " + file.getPath(), (Throwable) null);
                        return Boolean.TRUE;
                    }
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.d());
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 23:
                ((CountDownLatch) target).countDown();
                return null;
            default:
                h6.b_2 tokenOwner = (h6.b_2) target;
                tokenOwner.getClass();
                // task.f with IOException.class supplies the task's Bundle; a null Bundle is
                // reported as SERVICE_NOT_AVAILABLE.
                Bundle bundle = (Bundle) task.f(IOException.class);
                if (bundle != null) {
                    // The keys are checked in the order registration_id, unregistered, error, and
                    // the first non-null value of the first two is returned. An error of RST
                    // becomes INSTANCE_ID_RESET, any other error text becomes the exception
                    // message, and a Bundle with none of these keys is logged and reported as
                    // SERVICE_NOT_AVAILABLE.
                    String registrationId = bundle.getString("registration_id");
                    if (registrationId != null) {
                        return registrationId;
                    }
                    String unregistered = bundle.getString("unregistered");
                    if (unregistered != null) {
                        return unregistered;
                    }
                    String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    } else if (error != null) {
                        throw new IOException(error);
                    } else {
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                } else {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast does nothing at runtime
        // and the original throwable escapes. The return type only lets callers write throw
        // sneakyThrow(x), which the compiler treats as ending the path.
        throw (T) thrown;
    }
}
