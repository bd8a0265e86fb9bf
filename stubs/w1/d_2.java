// Stand-in for ExoPlayer's VideoFrameReleaseHelper.DisplayHelper.Listener under its short name: h(display)
// is told of the default display (or null).
package w1;

import android.view.Display;

public interface d_2 {
    void h(Display display);
}
