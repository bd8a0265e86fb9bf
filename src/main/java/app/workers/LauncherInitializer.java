/*
 * Holds a q4_2 that is assigned from outside and forwards initialize calls to it, failing fast
 * while it is still null.
 */
package app.workers;

import app.dashboard.q4_2;

public final class LauncherInitializer {
    public q4_2 launcher;

    public final void initialize(final Object obj) {
        q4_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.a(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
