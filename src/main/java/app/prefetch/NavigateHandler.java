package app.prefetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The register screen's small no-argument lambdas, one instance per kind: INSTANCE and syncWork are
 * what runs after the Google sign-out the screen asks for (EnqueueSyncCoroutine when the screen
 * opens, RegisterScreenKt while its sign-out request is set): nothing more to do; savedStateInit and
 * otherSavedStateInit make the saved "show password" flags of the two password fields, starting
 * hidden.
 */
public final class NavigateHandler extends Lambda implements Function0 {
    public static final NavigateHandler INSTANCE = new NavigateHandler(0);
    public static final NavigateHandler syncWork = new NavigateHandler(1);
    public static final NavigateHandler savedStateInit = new NavigateHandler(2);
    public static final NavigateHandler otherSavedStateInit = new NavigateHandler(3);

    public final int kind;

    public NavigateHandler(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                return com.bumptech.glide.c_2.O(Boolean.FALSE, compose.SnapshotPolicy.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
