// Stand-in for ExoPlayer's EventDispatcher event under its short name: d(listener) tells one
// listener.
package A4;

public interface d_2 {
    void d(Object listener);
}
