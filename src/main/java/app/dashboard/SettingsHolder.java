package app.dashboard;

import settings.Config;

/**
 * Holds one process-wide Config in a public, reassignable static field.
 */
public abstract class SettingsHolder {
    public static Config config;
}
