// Stand-in for Coil's ImageLoaderFactory (the default newImageLoader) under the name
// app.dashboard.SingletonFactory: create(context) makes the app's image loader.
package app.dashboard;

import android.content.Context;

public final class SingletonFactory {
    private SingletonFactory() {
    }

    public static G2.p_2 create(Context context) {
        Context app = context.getApplicationContext();
        return new G2.p_2(app != null ? app : context);
    }
}
