/*
 * A one-argument callback whose behaviour is picked by kind, with both branches acting on the same
 * StartFlowCollector. Kind 0 calls show() on it and returns a ViewCleanupTask built with code 11
 * and that collector. Any other kind treats the argument as a back event.
 */
package app.compose;

import callbacks.ActionSlot;

import compose.ActionResult;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.workers.ViewCleanupTask;

public final class ActionHandler extends Lambda<Object> implements ActionSlot {
    public final int kind;
    public final StartFlowCollector owner;

    public ActionHandler(StartFlowCollector startFlowCollector, int i) {
        super(1);
        this.kind = i;
        this.owner = startFlowCollector;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        StartFlowCollector startFlowCollector = this.owner;
        switch (i) {
            case 0:
                // The cast result is unused, but an argument of another type fails here with
                // ClassCastException.
                ActionResult actionResult = (ActionResult) obj;
                startFlowCollector.show();
                return new ViewCleanupTask(11, startFlowCollector);
            default:
                androidx.activity.p_2 backEvent = (androidx.activity.p_2) obj;
                // The back event is acted on only while backEnabled holds true; otherwise the call
                // just returns Unit.
                if (startFlowCollector.backEnabled.value) {
                    startFlowCollector.onBack.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
