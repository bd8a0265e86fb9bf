package com.brirovex.garrebex.util;

import com.brirovex.garrebex.R;

import provider.BaseFileProvider;

/**
 * Provider whose shareable paths are read from the filepaths XML resource.
 */
public final class ComposeFileProvider extends BaseFileProvider {
    public static final int $stable = 0;

    public ComposeFileProvider() {
        resourceId = R.xml.filepaths;
    }
}
