// Stand-in for ExoPlayer's ListenerSet.IterationFinishedEvent under its short name: k(listener,
// flags) tells a listener which events happened.
package A4;

public interface l_2 {
    void k(Object listener, h_2 flags);
}
