package screens;

/**
 * Listener of the start screen's background video: a playback error is logged (the video loops,
 * so nothing else needs to be followed).
 */
public final class PlayerEventListener {
    public PlayerEventListener() {
    }

    public final void onPlayerError(Exception error) {
        android.util.Log.e("SelectionScreen", "video playback failed", error);
    }
}
