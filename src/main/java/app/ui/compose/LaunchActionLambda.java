/*
 * Click callback that starts a coroutine on an ActionViewModel's scope. Kind 0 launches
 * FirstActionBlock and any other kind launches SecondActionBlock, both built from the view model
 * and a null second argument. invoke only calls launch and returns Unit, so each click starts one
 * new block.
 */
package app.ui.compose;

import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;
import tasks.ActionViewModel;
import tasks.FirstActionBlock;
import tasks.SecondActionBlock;
import util.Intrinsics;

public final class LaunchActionLambda extends Lambda implements ClickAction {
    public final int kind;
    public final ActionViewModel viewModel;

    public LaunchActionLambda(ActionViewModel actionViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = actionViewModel;
    }

    public final void launch() {
        switch (this.kind) {
            case 0: {
                ActionViewModel actionViewModel = this.viewModel;
                // getClass() makes a null view model fail here with a NullPointerException before
                // any block is built.
                actionViewModel.getClass();
                FirstActionBlock block = new FirstActionBlock(actionViewModel, null);
                // The block is given the same view model whose scope runs it.
                Intrinsics.launch(actionViewModel.scope, null, 0, block, 3);
                return;
            }
            default: {
                ActionViewModel actionViewModel2 = this.viewModel;
                actionViewModel2.getClass();
                SecondActionBlock block = new SecondActionBlock(actionViewModel2, null);
                Intrinsics.launch(actionViewModel2.scope, null, 0, block, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
