// Stand-in for Compose foundation's BoxScopeInstance under its short name; the object is composeui.Scope.
package androidx.compose.foundation.layout;

public interface b_2 extends D.v_2 {
    composeui.Scope a = composeui.Scope.INSTANCE;
}
