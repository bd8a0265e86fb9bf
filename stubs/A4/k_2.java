// Stand-in for ExoPlayer's ListenerSet.Event under its short name: c(listener) tells one listener.
package A4;

public interface k_2 {
    void c(Object listener);
}
