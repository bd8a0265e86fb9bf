// Stand-in for Compose foundation's layout scope instance (implemented by composeui.Scope) under the name LayoutScope.
package layout;

public interface LayoutScope extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
