/*
 * Activity that passes 3 to HiltActivityBase and shows the Compose content from
 * ComposableSingletonsFifth. Its context is rebuilt with the locale in APP.language before it is
 * attached. On creation it builds the shared video cache if no other activity has yet. Unlike the
 * main activities, it leaves the window's insets and system bars untouched.
 */
package com.brirovex.garrebex.view.activity;

import common.VideoCacheHolder;
import app.home.ui.ComposableSingletonsFifth;
import app.home.ui.HiltActivityBase;
import content.ComposeHost;

import database.DatabaseHelper;

import cache.VideoCache;
import cache.VideoCacheEvictor;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.brirovex.garrebex.APP;

import runtime.KotlinHelpers;

import java.io.File;
import java.util.Locale;

public final class SplashActivity extends HiltActivityBase {
    public SplashActivity() {
        super(3);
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
        // only this context's resources.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // A right-to-left language also mirrors the layout.
        configuration.setLayoutDirection(locale);
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The static holder is shared with the main activities, so whichever is created first
        // builds the cache in cacheDir/video.
        if (VideoCacheHolder.cache == null) {
            File file = new File(getCacheDir(), "video");
            VideoCacheEvictor evictor = new VideoCacheEvictor();
            Context applicationContext = getApplicationContext();
            VideoCacheHolder.cache = new VideoCache(file, evictor,
                    new DatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1));
        }
        ComposeHost.setComposeContent(this, ComposableSingletonsFifth.content);
    }
}
