// Stand-in for Firebase common's DirectBootUtils under the name compat.StorageContexts: of(context) is the
// device-protected storage context (the framework's createDeviceProtectedStorageContext), the context itself
// when it already is one.
package compat;

import android.content.Context;

public final class StorageContexts {
    private StorageContexts() {
    }

    public static Context of(Context context) {
        return context.isDeviceProtectedStorage() ? context : context.createDeviceProtectedStorageContext();
    }
}
