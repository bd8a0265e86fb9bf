// Stand-in for a Compose foundation modifier node under its short name: I0 and J0 are the two steps that the
// coroutines it launches call (app.actions.InvokeLambda, app.actions.SubmitLambda); the node class does them.
package z;

public interface f0_2 {
    void I0();

    void J0();
}
