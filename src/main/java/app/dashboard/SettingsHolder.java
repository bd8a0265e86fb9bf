/*
 * Holds one shared, mutable Config in a public static field, null until assigned.
 */
package app.dashboard;

import vector.Config;

public abstract class SettingsHolder {
    public static Config settings;
}
