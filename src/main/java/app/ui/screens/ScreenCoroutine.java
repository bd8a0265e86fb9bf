/*
 * Coroutine body that hides the screen's controls: running it casts the held content to
 * ScreenStateHolder and sets controls.visible to false. create copies the held content into a
 * coroutine bound to the new continuation, and invoke builds one and runs its body at once with
 * Unit.
 */
package app.ui.screens;

import async.ScreenScope;

import callbacks.Function2;

import core.Unit;

import coroutines.Continuation;

import helpers.Results;

import lambdas.SuspendLambda;

public final class ScreenCoroutine extends SuspendLambda implements Function2 {
    public final ScreenContent state;

    public ScreenCoroutine(ScreenContent screenContent, Continuation continuation) {
        super(2, continuation);
        this.state = screenContent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenCoroutine coroutine = (ScreenCoroutine) this.create((ScreenScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed on resume is rethrown here, so the visibility change is skipped.
        Results.throwOnFailure(object);
        ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.state;
        screenStateHolder.controls.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
