// Stand-in for Compose UI's Painter (painterResource's result) (implemented by composeui.Painter) under the name Res.
package drawing;

public interface Res {
}
