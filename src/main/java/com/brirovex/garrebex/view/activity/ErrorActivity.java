/*
 * Activity that only sets its Compose content to ComposableSingletonsThird.content, with no locale
 * or video cache setup.
 */
package com.brirovex.garrebex.view.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.home.ui.ComposableSingletonsThird;
import content.ComposeHost;

public final class ErrorActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setComposeContent(this, ComposableSingletonsThird.content);
    }
}
