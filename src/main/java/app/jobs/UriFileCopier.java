/*
 * Copies the content behind a content Uri into a file in the app cache directory, named after the
 * provider's display name, and returns that file. The read descriptor is opened first and closed
 * in the finally block, which runs whether the method returns or throws. The cursor used for the
 * name is closed as soon as the name has been read.
 */
package app.jobs;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.dashboard.ResultUtils;

import closeables.CloseableKt;

import util.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class UriFileCopier {
    public final Context context;

    public UriFileCopier(Application application) {
        this.context = application.getApplicationContext();
    }

    public final File copyUriToCache(Uri uri) throws FileNotFoundException {
        Context context = this.context;
        // Opening the descriptor comes before the name lookup, so a Uri that cannot be opened
        // throws FileNotFoundException before any query runs.
        ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null);
        try {
            File cacheDir = context.getCacheDir();
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue("getContentResolver(...)", contentResolver);
            // Queries every column of the Uri only to read the display name column from its first
            // row.
            Cursor cursor = contentResolver.query(uri, null, null, null, null);
            String displayName;
            if (cursor != null) {
                try {
                    cursor.moveToFirst();
                    displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                    Intrinsics.checkNotNullExpressionValue("getString(...)", displayName);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }
                CloseableKt.closeFinally(cursor, null);
            } else {
                displayName = "";
            }
            // Only the last path segment of the provider's name is used, so the copy stays in the cache dir
            File file = new File(cacheDir, new File(displayName).getName());
            // Bytes flow from the descriptor opened at the top into the cache file, and an
            // existing file with that name is overwritten.
            ResultUtils.copy(new FileInputStream(openFileDescriptor != null ? openFileDescriptor.getFileDescriptor() : null), new FileOutputStream(file));
            return file;
        } finally {
            CloseableKt.closeFinally(openFileDescriptor, null);
        }
    }


    /** The same copy under the name app/b2b/coroutines/SubmitOrder calls. */
    public final File copyToFile(Uri uri) throws FileNotFoundException {
        return copyUriToCache(uri);
    }
}
