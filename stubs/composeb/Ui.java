// Stand-in helper for Compose's component-level parts (material, lazy lists, navigation hosts): reads the
// arguments of a compiled composable call (the composer is the last argument before the int flags),
// invokes content lambdas of a known arity, and records component nodes in the uitree.
package composeb;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uitree.ComposerCore;
import uitree.Fn;
import uitree.Node;
import uitree.UiTree;

public final class Ui {
    private Ui() {
    }

    /** The composer among the arguments (the last one that is a composer), else the current one. */
    public static Object composer(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) if (a[i] instanceof ComposerCore) return a[i];
        return ComposerCore.current();
    }

    /** The index of the composer among the arguments, or a.length when there is none. */
    public static int composerIndex(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) if (a[i] instanceof ComposerCore) return i;
        return a.length;
    }

    /** The arguments before the composer (the composable's own parameters). */
    public static Object[] params(Object[] a) {
        int n = composerIndex(a);
        Object[] p = new Object[n];
        System.arraycopy(a, 0, p, 0, n);
        return p;
    }

    /** The first argument that is a String (or CharSequence), else null. */
    public static String text(Object[] p) {
        for (Object o : p) if (o instanceof CharSequence) return o.toString();
        for (Object o : p) if (o != null && o.getClass().getName().endsWith("AnnotatedString")) return o.toString();
        return null;
    }

    public static boolean isModifier(Object o) {
        return o instanceof androidx.compose.ui.Modifier;
    }

    /** The first modifier among the parameters, else null. */
    public static Object modifier(Object[] p) {
        for (Object o : p) if (isModifier(o)) return o;
        return null;
    }

    public static boolean isFunction(Object o) {
        return o instanceof kotlin.Function;
    }

    /** The function-valued parameters, in order (handlers and content lambdas). */
    public static List<Object> functions(Object[] p) {
        List<Object> out = new ArrayList<>();
        for (Object o : p) if (isFunction(o) && !isModifier(o)) out.add(o);
        return out;
    }

    /** The first Boolean parameter, else dflt. */
    public static boolean bool(Object[] p, boolean dflt) {
        for (Object o : p) if (o instanceof Boolean) return (Boolean) o;
        return dflt;
    }

    /**
     * The arity of a compiled lambda (of the block inside a composable lambda wrapper) when it is one of
     * Function2..Function4 only, else -1.
     */
    public static int arity(Object f) {
        for (int depth = 0; f instanceof e0.c_2 && depth < 8; depth++) f = ((e0.c_2) f).block;
        int found = -1, n = 0;
        if (f instanceof kotlin.jvm.functions.Function2) { found = 2; n++; }
        if (f instanceof kotlin.jvm.functions.Function3) { found = 3; n++; }
        if (f instanceof kotlin.jvm.functions.Function4) { found = 4; n++; }
        return n == 1 ? found : -1;
    }

    /** Runs a content lambda with these leading arguments, then the composer and 0 flags. */
    public static void run(Object content, Object composer, Object... lead) {
        if (content == null) return;
        // A content lambda that takes one receiver more (or less) than the component gives gets a
        // layout scope (or loses the first leading argument), as the real component's overloads differ.
        int want = arity(content), have = lead.length + 2;
        if (want == have + 1) {
            Object[] l = new Object[lead.length + 1];
            l[0] = composeui.Scope.INSTANCE;
            System.arraycopy(lead, 0, l, 1, lead.length);
            lead = l;
        } else if (want > 0 && want == have - 1 && lead.length > 0) {
            Object[] l = new Object[lead.length - 1];
            System.arraycopy(lead, 1, l, 0, l.length);
            lead = l;
        }
        Object[] a = new Object[lead.length + 2];
        System.arraycopy(lead, 0, a, 0, lead.length);
        a[lead.length] = composer;
        a[lead.length + 1] = 0;
        Fn.call(content, a);
    }

    public static Function0<?> f0(Object f) {
        return composeui.Fns.f0(f);
    }

    public static <T> Function1<T, ?> f1(Object f) {
        return composeui.Fns.f1(f);
    }

    /** Opens a node of this kind under the current one, with the modifier's parts applied. */
    public static Node open(String kind, String text, Object modifier) {
        Node n = UiTree.open(kind, text);
        composeui.Mods.apply(modifier, n);
        return n;
    }

    public static Node close() {
        return UiTree.close();
    }

    /** A leaf node of this kind, with the modifier's parts applied. */
    public static Node leaf(String kind, String text, Object modifier) {
        return composeui.Mods.apply(modifier, UiTree.add(kind, text));
    }

    /** Calls run(content, composer, lead) inside a node of this kind that closes even on a throw. */
    public static Node wrap(String kind, String text, Object modifier, Object content, Object composer, Object... lead) {
        Node n = open(kind, text, modifier);
        try {
            run(content, composer, lead);
        } finally {
            close();
        }
        return n;
    }

    /** Reads a remembered value of this composer slot, computing it on the first pass. */
    public static Object remember(Object composer, Function0<?> calc) {
        if (composer instanceof ComposerCore) return ((ComposerCore) composer).cache(false, calc);
        return calc.invoke();
    }

    public static int intOf(Object o, int dflt) {
        return o instanceof Number ? ((Number) o).intValue() : dflt;
    }
}
