// Stand-in for a crash reporter's settings (as CustomActivityOnCrash's CaocConfig) under the name
// config.CrashConfig: what the reporter does on a crash, and the activity it shows.
package config;

public class CrashConfig {
    public boolean enabled = true;
    public boolean dialogEnabled;
    public boolean emailEnabled;
    public boolean screenshotEnabled;
    public boolean logEnabled = true;
    public boolean toastEnabled;
    public boolean notifyEnabled;
    public boolean uploadEnabled;
    /** Least time between two reported crashes, in milliseconds. */
    public int timeout = 3000;
    public Class<?> errorActivity;
}
