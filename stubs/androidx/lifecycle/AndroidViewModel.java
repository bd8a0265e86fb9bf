// Stand-in for AndroidX lifecycle's androidx.lifecycle.AndroidViewModel: a view model that holds the
// Application.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /** The application (as the app's view models name it). */
    public Context getAppContext() {
        return application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
