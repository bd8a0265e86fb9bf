// Stand-in for AndroidX lifecycle's androidx.lifecycle.AndroidViewModel: a view model that holds the
// Application (getApplication(), in Kotlin also the application field), with the app's names
// getAppContext() and getContext().
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

public class AndroidViewModel extends ViewModel {
    /** The application (Kotlin code reads it as the application property). */
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** The application (as the app's view models name it). */
    public Context getAppContext() {
        return application;
    }

    /** The application (another name the view models use). */
    public Context getContext() {
        return application;
    }
}
