// Stand-in, under the short name androidx.work.s_2, for two app-wide helpers of outside code: r(),
// the process's ExoPlayer media cache (common.VideoCacheHolder.cache, made by the first activity),
// s(context), a new content uri (FileProvider, authority PACKAGE.provider) of an empty image file
// in the cache folder, for the camera to write into, and w(context, onDone), the Google sign-out the
// login and registration screens do before a sign-in (the stand-in Google service keeps no session,
// so it only calls onDone).
package androidx.work;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import provider.BaseFileProvider;

public final class s_2 {
    private s_2() {
    }

    public static cache.VideoCache r() {
        return common.VideoCacheHolder.cache;
    }

    public static void w(Context context, kotlin.jvm.functions.Function0<?> onDone) {
        onDone.invoke();
    }

    public static Uri s(Context context) {
        File directory = new File(context.getCacheDir(), "images");
        directory.mkdirs();
        try {
            File file = File.createTempFile("selected_image_", ".jpg", directory);
            return BaseFileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } catch (IOException e) {
            throw new IllegalStateException("Could not create the image file", e);
        }
    }
}
