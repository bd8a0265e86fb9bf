// Stand-in for ExoPlayer's Player.Listener under its short name: d(parameters) playback parameters
// changed, h(events) events happened.
package K3;

public interface n0_2 {
    void d(X_2 parameters);

    void h(o0_2 events);
}
