// Stand-in for Compose's rememberCoroutineScope() creation step under the name coroutines.ScopeFactory: create(holder,
// composer) keeps the holder of the new composition-scoped scope (runtime.Effects.contextOf makes it) in the
// composer's slot and gives it.
package coroutines;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder create(Object holder, Object composer) {
        runtime.ScopeHolder scopeHolder = (runtime.ScopeHolder) holder;
        ((uitree.ComposerCore) composer).l0(scopeHolder);
        return scopeHolder;
    }
}
