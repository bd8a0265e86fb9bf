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
        composeb.M.modalSheet(a);
    }
}
