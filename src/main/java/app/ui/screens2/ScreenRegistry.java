package app.ui.screens2;

import java.util.LinkedHashMap;

/**
 * The z-index each destination shown by the nav host was given, by back-stack entry id.
 */
public abstract class ScreenRegistry {
    public static final LinkedHashMap screens = new LinkedHashMap();
}
