/*
 * Function of one argument that ignores that argument and returns a new ViewCleanupTask built with
 * 7 and the captured target, cast to ScreenContent, which fails if it is another type.
 */
package app.ui.screens;

import app.workers.ViewCleanupTask;

import callbacks.Function1;

import lambdas.Lambda;

public final class SourceLambda extends Lambda implements Function1 {
    public final Object target;

    public SourceLambda(Object obj) {
        super(1);
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenContent screenContent = (ScreenContent) this.target;
        return new ViewCleanupTask(7, screenContent);
    }
}
