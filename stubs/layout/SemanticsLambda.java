// Stand-in for the semantics block of material3's bottom sheet drag handle under the name layout.SemanticsLambda:
// the dismiss / expand / collapse actions it would describe (kept; the recorded tree carries no semantics).
package layout;

public final class SemanticsLambda implements r9.c_2 {
    public final Object sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Object onDismiss;
    public final Object scope;
    public final int kind;

    public SemanticsLambda(Object sheetState, String dismissLabel, String expandLabel, String collapseLabel, Object onDismiss, Object scope, int kind) {
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object c(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
