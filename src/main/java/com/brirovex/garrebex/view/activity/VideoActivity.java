/*
 * Activity that shows VideoContent for the "link" string extra of its launch intent; when that
 * extra is absent, getStringExtra passes null on.
 */
package com.brirovex.garrebex.view.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import screens.VideoContent;
import content.ComposeHost;

import modifiers.ComposableMeasure;

public final class VideoActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setComposeContent(this, new ComposableMeasure(new VideoContent(getIntent().getStringExtra("link"), 2), true, -877647414));
    }
}
