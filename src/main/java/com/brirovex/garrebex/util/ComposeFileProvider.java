package com.brirovex.garrebex.util;

import com.brirovex.garrebex.R;

import provider.BaseFileProvider;

/**
 * Provider whose shareable paths are read from the filepaths XML resource.
 */
public final class ComposeFileProvider extends BaseFileProvider {
    public static final int $stable = 0;
    // The same static under the names the callers read to have the class loaded before they make a
    // file uri through it.
    public static final int initMarker = $stable;
    public static final int NO_FLAGS = $stable;

    public ComposeFileProvider() {
        resourceId = R.xml.filepaths;
    }
}
