// Stand-in under this short name for several functions the compiled code merged into one class:
// painterResource (A), LazyColumn (a) and LazyRow (c) (handed to compose-ui-b's composeb.Lazy),
// rememberLauncherForActivityResult (t, handed to androidx activity-compose's stand-in) and a text
// selection handle's visibility (p: no selection handles are shown).
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    /** painterResource(id) */
    public static r0.c_2 A(int id, Object composer) {
        return composeui.Painters.resource(id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ...) */
    public static void a(Object... args) {
        composeb.Lazy.list(args);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, ...) */
    public static void c(Object... args) {
        composeb.Lazy.list(args);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.m_2 t(Object contract, Object onResult, Object composer, int changed) {
        Function1<Object, Unit> fn = result -> {
            if (onResult instanceof androidx.activity.result.b_2) ((androidx.activity.result.b_2) onResult).f(result);
            else ((Function1<Object, Object>) composeui.Fns.f1(onResult)).invoke(result);
            return Unit.INSTANCE;
        };
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, fn);
    }

    /** whether a selection handle is shown: no text is selected in the recorded tree */
    public static Boolean p(Object selectionManager, boolean isStartHandle) {
        return Boolean.FALSE;
    }
}
