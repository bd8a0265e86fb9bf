// Stand-in for ExoPlayer's MediaItem under the name player.MediaItem (the value is in
// exoplayer.MediaEntry).
package player;

import android.net.Uri;

public final class MediaItem extends exoplayer.MediaEntry {
    private MediaItem(Uri uri) {
        super(uri);
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
