// Stand-in for Compose foundation's layout scope objects (BoxScopeInstance, RowScopeInstance,
// ColumnScopeInstance): one object; every scope name the files give it is an interface it implements,
// but D.h0_2, its base class (the files cast a DropdownMenuItem's row scope to it).
package composeui;

public final class Scope extends D.h0_2 implements ScopeFns /*ALIASES*/, D.v_2, D.i0_2, D.z_2, androidx.compose.foundation.layout.b_2, layout.ColumnScope, layout.RowScope, layout.RowScopeInstance, layout.ColumnScopeInstance, layout.RowScopeImpl, layout.ColumnScopeImpl, layout.Spacer, layout.CardScope, layout.CardScopeInstance, layout.SheetScope, layout.RowContentScope, layout.RowScopeHolder, layout.RowScopeObject, layout.RowScopeValue, layout.RowContext, layouts.ColumnScope, layouts.ColumnScopeInstance, layoutcore.RowScopeImpl, layoutcore.ColumnScopeImpl, arrangement.RowScopeHolder, layout.BoxScope, ui.ColumnScope, layout.LayoutScope, layout.RowWeightScope, layouts.ColumnScopes, D.y_2, androidx.compose.foundation.layout.c_2, layout.LayoutDefaults, layout.ColumnWeightScope, layouts.ColumnScopeImpl {
    public static final Scope INSTANCE = new Scope();
}
