// Stand-in for Compose UI's Modifier.Node under this short name (the node a pointer-input coroutine works on,
// app.actions.MeasureLambda); app.actions.F_2 is one.
package z;

public interface e_2 {
}
