/*
 * Activity that passes 0 to HiltActivityBase and shows the Compose content from
 * ComposableSingletonsFirst. Before it is attached, its context is rebuilt with the locale held in
 * APP.language. On creation it builds the video cache if none exists yet, then draws edge to edge
 * with the system bars hidden. The cache sits in the static VideoCacheHolder.cache, so whichever
 * of the main or splash activities is created first builds it and the others reuse it.
 */
package com.brirovex.garrebex.view.activity;

import insets.InsetsHelper;

import common.VideoCacheHolder;
import app.home.ui.ComposableSingletonsFirst;
import app.home.ui.HiltActivityBase;
import content.ComposeHost;

import database.DatabaseHelper;

import cache.VideoCache;
import cache.VideoCacheEvictor;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsetsController;

import com.brirovex.garrebex.APP;

import lambdas.CollectionToArray;

import runtime.KotlinHelpers;

import java.io.File;
import java.util.Locale;

public final class B2BMainActivity extends HiltActivityBase {
    public B2BMainActivity() {
        super(0);
    }

    // Applies the app language to the base context
    @Override
    public final void attachBaseContext(Context context) {
        KotlinHelpers.checkParameter("newBase", context);
        String language = APP.language;
        KotlinHelpers.checkParameter("language", language);
        APP.language = language;
        Locale locale = new Locale(language);
        // Setting the JVM default as well covers code that formats with Locale.getDefault(), not
        // only resources loaded through this context.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // The layout direction follows the locale, so a right-to-left language mirrors the layout.
        configuration.setLayoutDirection(locale);
        // createConfigurationContext returns a new context that carries this configuration, and
        // the activity's resources resolve through it.
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The cache is built only while the static holder is empty, so its directory and index
        // database are opened once per process.
        if (VideoCacheHolder.cache == null) {
            File file = new File(getCacheDir(), "video");
            VideoCacheEvictor evictor = new VideoCacheEvictor();
            Context applicationContext = getApplicationContext();
            // Files go under cacheDir/video, and the index is kept in the database
            // exoplayer_internal.db at version 1.
            VideoCacheHolder.cache = new VideoCache(file, evictor,
                    new DatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1));
        }
        ComposeHost.setComposeContent(this, ComposableSingletonsFirst.content);
        // With false, the content also draws in the area under the system bars.
        CollectionToArray.setDecorFitsSystemWindows(getWindow(), false);
        // Window has no getInsetsController below API 30, so the fullscreen window flag is used
        // there instead and the method ends.
        if (Build.VERSION.SDK_INT < 30) {
            // FLAG_FULLSCREEN on older releases
            getWindow().addFlags(1024);
            return;
        }
        WindowInsetsController insetsController = getWindow().getInsetsController();
        // The controller can be null, and then the bars are left as they are.
        if (insetsController != null) {
            InsetsHelper.hideSystemBars(insetsController);
        }
    }
}
