// Stand-in for Compose foundation's focusable modifier node under a short name: W is the interaction source its
// focus interactions are emitted to (app.actions.RefreshLambda, RequestLambda).
package app.actions;

public class D_2 {
    public final C.n_2 W;

    public D_2(C.n_2 interactionSource) {
        this.W = interactionSource;
    }
}
