// Stand-in for Compose parts under the name widgets.ComposeWidgets: composableLambda (the runtime's
// composable lambda), painterResource (composeui.Painters), checkBox (Checkbox(checked, onCheckedChange,
// ...)), rememberSheetState (material3 rememberModalBottomSheetState) and modalBottomSheet
// (ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope))).
package widgets;

import java.util.List;

public class ComposeWidgets {
    public static uitree.LambdaObj composableLambda(Object composer, int key, Object block) {
        return runtime.ComposableLambdas.composableLambda(composer, key, block);
    }

    public static r0.c_2 painterResource(int id, Object composer) {
        return composeui.Painters.resource(id);
    }

    public static void checkBox(Object... a) {
        composeb.M.toggle(a, uitree.Node.CHECKBOX);
    }

    public static sheet.SheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (sheet.SheetState) composeb.Ui.remember(composer, () -> new sheet.SheetState(skipPartiallyExpanded));
    }

    public static void modalBottomSheet(Object... a) {
        Object composer = composeb.Ui.composer(a);
        Object[] p = composeb.Ui.params(a);
        sheet.SheetState state = p.length > 2 && p[2] instanceof sheet.SheetState ? (sheet.SheetState) p[2] : null;
        if (state != null && !state.isVisible()) return;
        List<Object> fs = composeb.Ui.functions(p);
        Object onDismiss = fs.isEmpty() ? null : fs.get(0);
        Object content = fs.size() > 1 ? fs.get(fs.size() - 1) : null;
        composeb.M.sheet(onDismiss, content, composer, composeb.M.columnScope());
    }
}
