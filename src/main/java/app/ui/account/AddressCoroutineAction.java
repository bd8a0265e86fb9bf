/*
 * A callback with no arguments that, when invoked, builds a coroutine from the held state and
 * passes it with the held scope to i8.a_2.o. Variant 0 builds a SheetCoroutine and any other
 * variant builds a RefreshCoroutine. Both arms of invoke make the same runAction call, so the
 * variant only matters there, and invoke returns f9.m_2.a.
 */
package app.ui.account;

import U.o1_2;

import app.prefetch.RefreshCoroutine;

public final class AddressCoroutineAction extends s9.j_2 implements r9.a_2 {
    public final int variant;
    public final C9.z_2 scope;
    public final o1_2 state;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return f9.m_2.a;
    }

    // Launches the coroutine for this variant in the given scope.
    public final void runAction() {
        switch (variant) {
            case 0:
                i8.a_2.o(scope, null, 0, new SheetCoroutine(state, null), 3);
                break;
            default:
                i8.a_2.o(scope, null, 0, new RefreshCoroutine(state, null), 3);
                break;
        }
    }

    public AddressCoroutineAction(C9.z_2 scope, o1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }
}
