// Stand-in for ExoPlayer's Player.Listener under its short name: told of player events (all optional).
package K3;

public interface p0_2 {
}
