package app.compose2;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

/**
 * The block of a snapshot flow over an ObservedState: kind 0 reads its flag, so the flow emits
 * each time the flag changes.
 */
public final class StateReader extends Lambda implements Function0<Object> {
    public final ObservedState store;
    public final int kind;

    public StateReader(ObservedState store, int kind) {
        super(0);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.store.flag.getValue();
            default:
                return this.store.primaryValue();
        }
    }
}
