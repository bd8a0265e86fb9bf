package profile;

import composer.ComposableContext;

/**
 * The profile screen's photo viewer actions on its index state: kind 0 (a tap on the photo) opens
 * the viewer at the one image there is (index 0), kind 1 closes it (-1).
 */
public final class ActionLambda extends s9.j_2 implements r9.a_2 {
    public final ComposableContext indexState;
    public final int kind;

    public ActionLambda(ComposableContext indexState, int kind) {
        super(0);
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.indexState.setState(this.kind == 0 ? 0 : -1);
        return f9.m_2.a;
    }
}
