// Stand-in for Compose UI's content draw scope node under the name DrawWithContentNode (a subclass of D0.J_2;
// nothing is drawn).
package nodes;

public class DrawWithContentNode extends D0.J_2 {
}
