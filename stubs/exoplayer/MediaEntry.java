// Stand-in for ExoPlayer's MediaItem under the name exoplayer.MediaEntry: what to play (its uri);
// player.MediaItem is another name of it.
package exoplayer;

import android.net.Uri;

public class MediaEntry {
    public final Uri uri;

    protected MediaEntry(Uri uri) {
        this.uri = uri;
    }

    public static MediaEntry fromUri(Uri uri) {
        return new MediaEntry(uri);
    }
}
