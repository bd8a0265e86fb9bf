// Stand-in for ExoPlayer's DataSpec under its short name: the uri of the media to read.
package y4;

import android.net.Uri;

public final class q_2 {
    public final Uri uri;

    public q_2(Uri uri) {
        this.uri = uri;
    }
}
