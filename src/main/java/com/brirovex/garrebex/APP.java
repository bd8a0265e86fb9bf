/*
 * Sets up the application process: it applies a stored language to the base context, configures
 * OneSignal push handling, swaps the crash reporter's error screen, builds a shared on-disk media
 * cache and finally reloads the saved language. attachBaseContext runs before onCreate, so the
 * locale it applies comes from the static language field as it stood before onCreate's reload. The
 * cache evictor, database provider and cache are static fields that stay null until onCreate fills
 * them, so other code must not read them earlier.
 */
package com.brirovex.garrebex;

import database.CacheDatabaseProvider;

import android.content.Context;
import android.content.res.Configuration;

import androidx.work.c_2;

import scopes.CoroutineScopes;
import app.di2.InjectedApplication;
import app.LoadLanguageCoroutine;
import app.di2.PushPromptCoroutine;
import app.remote.TokenStore;
import app.workers.TaskDispatcher;

import com.brirovex.garrebex.view.activity.ErrorActivity;
import com.onesignal.OneSignal;

import config.CrashConfig;

import crash.CrashReporter;

import contexts.CoroutineContexts;

import resources.AppDispatchers;

import i8.a_2;

import java.io.File;
import java.util.Locale;

import cache.LruEvictor;
import cache.MediaCache;

public final class APP extends InjectedApplication implements c_2 {
    /**
     * Assigned in onCreate and then passed into the cache below, so it must be set before the
     * cache is built.
     */
    public static LruEvictor cacheEvictor = null;
    public static CacheDatabaseProvider databaseProvider = null;
    public static MediaCache cache = null;

    /**
     * Read by attachBaseContext and overwritten at the end of onCreate; the "en" initializer is
     * what a fresh process sees first.
     */
    public static String language = "en";

    @Override
    public final void attachBaseContext(Context base) {
        a_2.h("base", base);
        String str = language;
        a_2.h("language", str);
        language = str;

        // The same locale becomes the JVM default and the context configuration; setting the
        // layout direction from it switches layouts to right-to-left for such languages.
        Locale defaultLocale = new Locale(str);
        Locale.setDefault(defaultLocale);

        Configuration configuration = base.getResources().getConfiguration();
        configuration.setLocale(defaultLocale);
        configuration.setLayoutDirection(defaultLocale);
        // Resources are resolved through the wrapped configuration context, so every later string
        // lookup uses the chosen locale.
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The first level applies to logcat output and the second to on-screen alert dialogs, so
        // logs are verbose while no visual alerts are shown.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        OneSignal.initWithContext(this);

        // Use your OneSignal App ID
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        OneSignal.setNotificationOpenedHandler(new TaskDispatcher(26, this));

        a_2.o(
                CoroutineScopes.create(AppDispatchers.IO),
                null,
                0,
                new PushPromptCoroutine(2, null),
                3);

        // Configure crash reporter

        // 1. Read the current config
        CrashConfig oldConfig = CrashReporter.config;

        // 2. Copy it, changing only the error activity
        CrashConfig newConfig = new CrashConfig();
        newConfig.enabled = oldConfig.enabled;
        newConfig.dialogEnabled = oldConfig.dialogEnabled;
        newConfig.emailEnabled = oldConfig.emailEnabled;
        newConfig.screenshotEnabled = oldConfig.screenshotEnabled;
        newConfig.logEnabled = oldConfig.logEnabled;
        newConfig.toastEnabled = oldConfig.toastEnabled;
        newConfig.notifyEnabled = oldConfig.notifyEnabled;
        newConfig.uploadEnabled = oldConfig.uploadEnabled;
        newConfig.timeout = oldConfig.timeout;

        newConfig.errorActivity = ErrorActivity.class;

        // 3. Replace the static config
        CrashReporter.config = newConfig;

        // Both objects are created before the cache because MediaCache takes them as constructor
        // arguments.
        cacheEvictor                = new LruEvictor();
        databaseProvider            = new CacheDatabaseProvider(getApplicationContext(),
                "exoplayer_internal.db",
                null,
                1);

        // Loads the MediaCache class; the value itself is unused
        Object sharedState = MediaCache.sharedState;
        // Cache files live in the app's cache directory, which the system may clear when storage
        // runs low.
        File cacheDir                 = getCacheDir();
        LruEvictor evictor           = cacheEvictor;
        if (evictor == null) {
            a_2.v("leastRecentlyUsedCacheEvictor");
            throw null;
        }
        CacheDatabaseProvider provider;
        if (databaseProvider != null) {
            provider = databaseProvider;
            cache = new MediaCache(cacheDir, evictor, provider);
        } else {
            a_2.v("exoDatabaseProvider");
            throw null;
        }

        TokenStore tokenStore = new TokenStore(this);
        LoadLanguageCoroutine loadLanguage = new LoadLanguageCoroutine(tokenStore, null);
        // The loaded value only affects locale setup that runs after this point, because
        // attachBaseContext has already run for this process.
        String str = (String) a_2.q(CoroutineContexts.DEFAULT, loadLanguage);
        // An absent or empty result falls back to the default, e.g. null or "" gives "en" while
        // "fr" is kept as "fr".
        language = (str == null || str.length() == 0) ? "en" : str;
    }
}
