// Stand-in content of the check icons the address forms cross-fade (Crossfade(target) { ... }): it
// records an icon that shows whether the target is on (true, or the number 1) or off (the name of a
// checked or an empty box; nothing is drawn). kind is the number of the call site.
package painters;

public final class CheckContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public CheckContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        boolean on = target instanceof Boolean ? (Boolean) target : target instanceof Number && ((Number) target).intValue() == 1;
        s0.f_2 icon = new s0.f_2(on ? "CheckBox" : "CheckBoxOutlineBlank", 24f, 24f, new java.util.ArrayList<>());
        O.j1_2.b(icon, "", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
