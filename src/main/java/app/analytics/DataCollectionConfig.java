/*
 * Works out once, when the object is built, whether data collection is on for one app id, and
 * keeps the answer in a final field. A boolean stored in that app id's own shared-preferences file
 * wins. If none is stored, the manifest meta-data entry with the same key is read. True is used
 * whenever neither source has a value or the package lookup fails.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import compat.ContextLock;
import compat.StorageContexts;

public final class DataCollectionConfig {
    /**
     * Set once here, so a preference written later is not seen by an existing instance.
     */
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String appId) {
        // read only so that its class is initialized first
        Object lock = ContextLock.LOCK;
        Context storageContext = StorageContexts.of(context);
        // The app id is appended to a fixed prefix, so each app id gets its own preference file;
        // mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
        // Read the firebase prefs
        boolean defaultValue;
        // contains is checked first because getBoolean cannot tell a stored true from a missing
        // key, and only a missing key should fall back to the manifest.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            // Use shared prefs value
            defaultValue = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Use manifest value
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo ai =
                            packageManager.getApplicationInfo(
                                    storageContext.getPackageName(), PackageManager.GET_META_DATA);
                    // A missing ApplicationInfo, a null meta-data bundle or an absent key all give
                    // the same result: enabled.
                    if (ai == null || ai.metaData == null || !ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                        defaultValue = true;
                    }
                    else {
                        defaultValue = ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
                else {
                    defaultValue = true;
                }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                // If the app's own package name cannot be resolved, collection counts as enabled.
                defaultValue = true;
            }
        }
        dataCollectionEnabled = defaultValue;
    }
}
