// Stand-in helper for Compose animation's animate*AsState: nothing animates, so the remembered state holds
// the target value at once (a later target replaces it, which recomposes).
package composeb;

public final class Anim {
    private Anim() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static uitree.StateCore asState(Object target, Object composer) {
        uitree.StateCore s = (uitree.StateCore) Ui.remember(composer, () -> new uitree.StateCore(target, null));
        if (!java.util.Objects.equals(s.getValue(), target)) s.setValue(target);
        return s;
    }
}
