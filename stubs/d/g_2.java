// Stand-in for Compose animation's DisposableEffect of an AnimatedContent child under a short name (kind 1):
// when the child leaves the composition its target state is removed from the visible list and its size from
// the transition scope's map.
package d;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final java.util.List<Object> visible;
    public final Object target;
    public final x.u_2 scope;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g_2(java.util.List<?> visible, Object target, x.u_2 scope, int kind) {
        this.visible = (java.util.List<Object>) visible;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope effectScope) {
        return effectScope.onDispose(() -> {
            visible.remove(target);
            scope.d.remove(target);
            return Unit.INSTANCE;
        });
    }
}
