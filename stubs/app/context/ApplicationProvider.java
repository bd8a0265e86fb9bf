// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory under the name
// app.context.ApplicationProvider: provideApplication(module) gives the Application behind the
// module's context.
package app.context;

import android.app.Application;

public final class ApplicationProvider {
    private ApplicationProvider() {
    }

    public static Application provideApplication(X8.a_2 module) {
        return dashboard.HiltContextHolder.getApplication(module.H);
    }
}
