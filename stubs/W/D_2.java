// Stand-in for Compose's ControlledComposition under its short name (W.x_2, the composition, is one).
package W;

public interface D_2 {
}
