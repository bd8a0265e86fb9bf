// Stand-in helper: every name the files use for kotlinx.coroutines.CoroutineScope in one interface, so
// one scope object passes all their casts.
package kotlinshim;

public interface AnyScope extends C9.z_2, resources.CoroutineScope, coroutines.CoroutineScope,
        support.CoroutineScope, scopes.CoroutineScope, common.CoroutineScope, scope.CoroutineScope,
        app.support.CoroutineScope, support.TaskScope, resources.TaskScope, coroutines.TaskScope,
        async.ScreenScope, support.Scope {
}
