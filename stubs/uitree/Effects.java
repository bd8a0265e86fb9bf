// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope):
// a launched effect is a remembered value that starts its coroutine on the main dispatcher when the
// pass is applied and cancels it when its group leaves or its keys change; a disposable effect runs
// its body when applied and disposes the result when it leaves.
package uitree;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    static CoroutineScope newScope() {
        CoroutineContext ctx = SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE);
        return CoroutineScopeKt.CoroutineScope(ctx);
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            kotlinshim.Launcher.launch(scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, new DisposableScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof W.M_2) ((W.M_2) r).a();
            else if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupWith(1036442245, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changedValue(k);
        Object v = c.readSlot();
        if (invalid || v == EmptyObj.INSTANCE) {
            c.writeSlot(new Launched(block));
        } else {
            c.writeSlot(v);
        }
        c.endCurrentGroup();
    }

    /** DisposableEffect(keys..., effect): effect is a (DisposableEffectScope) -> DisposableEffectResult. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupWith(-1371986847, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changedValue(k);
        Object v = c.readSlot();
        if (invalid || v == EmptyObj.INSTANCE) {
            c.writeSlot(new Disposable(effect));
        } else {
            c.writeSlot(v);
        }
        c.endCurrentGroup();
    }

    /** SideEffect(effect): runs after every pass. */
    public static void side(Object composer, Object effect) {
        ((ComposerCore) composer).recordSideEffect(() -> Fn.call(effect));
    }

    /** The holder rememberCoroutineScope keeps: its scope is cancelled when it leaves. */
    public static runtime.CompositionScopedCoroutineScopeCanceller scopeHolder() {
        return new runtime.ScopeHolder(kotlinshim.AliasScope.of(newScope()));
    }

    /** rememberCoroutineScope(): the remembered scope of the current group. */
    public static kotlinshim.AnyScope rememberScope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.readSlot();
        if (!(v instanceof W.C_2)) {
            v = scopeHolder();
            c.writeSlot(v);
        }
        return ((W.C_2) v).H;
    }
}
