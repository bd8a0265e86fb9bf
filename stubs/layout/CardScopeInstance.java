// Stand-in for Compose foundation's ColumnScopeInstance (a card's content scope) (implemented by composeui.Scope) under the name CardScopeInstance.
package layout;

public interface CardScopeInstance extends composeui.ScopeFns {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
