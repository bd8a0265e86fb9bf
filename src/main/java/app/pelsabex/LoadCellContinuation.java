/*
 * Coroutine body that reads the Cell held in the state, parses its content as a base-10 integer id
 * and passes it to PelsaBexViewModel.fetchItemDetail. create makes a fresh instance over the same
 * view model and state. invoke builds one that way, runs its body at once with Unit, and returns
 * Unit.
 */
package app.pelsabex;

import callbacks.Function2;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

import compose.MutableState2;

import core.Unit;

import coroutines.Continuation;

import app.dashboard.ResultUtils;

import resources.CoroutineScope;

import suspend.SuspendLambda;

import util.Intrinsics;

/**
 * Loads the detail of the item whose id is the content of the current cell.
 */
public final class LoadCellContinuation extends SuspendLambda implements Function2 {
    public final PelsaBexViewModel $viewModel;
    public final MutableState2 $cell$delegate;

    public LoadCellContinuation(PelsaBexViewModel viewModel, MutableState2 $cell$delegate, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$cell$delegate = $cell$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCellContinuation(this.$viewModel, $cell$delegate, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        LoadCellContinuation created = (LoadCellContinuation) create((CoroutineScope) p1, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The state must hold a Cell when the body runs, and its content must parse as an int:
        // "42" fetches id 42, while "4x2" throws NumberFormatException and nothing is fetched.
        Cell cell = (Cell) this.$cell$delegate.getValue();
        Intrinsics.checkNotNull(cell);
        int id = Integer.parseInt(cell.getContent());
        this.$viewModel.fetchItemDetail(id);
        return Unit.INSTANCE;
    }
}
