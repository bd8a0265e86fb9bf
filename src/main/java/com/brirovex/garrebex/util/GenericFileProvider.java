/*
 * File provider whose constructor sets resourceId to zero.
 */
package com.brirovex.garrebex.util;

import provider.BaseFileProvider;

public class GenericFileProvider extends BaseFileProvider {
    public GenericFileProvider() {
        resourceId = 0;
    }
}
