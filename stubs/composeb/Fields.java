// Stand-in helper for Compose text field values: the text of a field value (a String or a TextFieldValue
// stand-in) and a change handler the uitree can call with typed text.
package composeb;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class Fields {
    private Fields() {
    }

    public static String text(Object value) {
        if (value == null) return null;
        if (value instanceof CharSequence) return value.toString();
        try {
            Method m = value.getClass().getMethod("getText");
            Object t = m.invoke(value);
            return t == null ? null : t.toString();
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /** The handler the tree calls with a String: onValueChange itself for String values, else wrapped. */
    @SuppressWarnings("unchecked")
    public static Function1<? super String, ?> handler(Object value, Object onValueChange) {
        if (onValueChange == null) return null;
        Function1<Object, ?> f = (Function1<Object, ?>) Ui.f1(onValueChange);
        if (value == null || value instanceof CharSequence) return s -> f.invoke(s);
        Class<?> c = value.getClass();
        return s -> f.invoke(make(c, s));
    }

    /** A new value of the field's value class holding text s (its String constructor, else the text). */
    static Object make(Class<?> c, String s) {
        for (Constructor<?> k : c.getConstructors()) {
            Class<?>[] ts = k.getParameterTypes();
            if (ts.length == 0 || ts[0] != String.class) continue;
            Object[] args = new Object[ts.length];
            args[0] = s;
            for (int i = 1; i < ts.length; i++) {
                Class<?> t = ts[i];
                if (t == long.class) args[i] = (long) s.length() << 32 | s.length();
                else if (t == int.class) args[i] = i == ts.length - 1 ? 6 : 0;
                else if (t == boolean.class) args[i] = false;
                else if (t == float.class) args[i] = 0f;
                else args[i] = null;
            }
            try {
                return k.newInstance(args);
            } catch (ReflectiveOperationException e) {
                // try the next one
            }
        }
        return s;
    }

    /** The receiver an IME action runs with (KeyboardActionScope; no default action to run). */
    private static final L.j0_2 ACTION_SCOPE = new L.j0_2() {
    };

    /**
     * The keyboard action of a field, as the IME's action key runs it: the first handler of the first
     * KeyboardActions among args (L.k0_2 and its names, or foundation's KeyboardActions), called with
     * the action scope as its receiver; null when the field has none.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> keyboardAction(Object... args) {
        for (Object a : args) {
            Object h = null;
            if (a instanceof L.k0_2) {
                h = ((L.k0_2) a).onDone != null ? ((L.k0_2) a).onDone : ((L.k0_2) a).onOther;
            } else if (a instanceof androidx.compose.foundation.text.KeyboardActions) {
                androidx.compose.foundation.text.KeyboardActions k = (androidx.compose.foundation.text.KeyboardActions) a;
                for (Object x : new Object[] {k.getOnDone(), k.getOnNext(), k.getOnGo(), k.getOnSearch(), k.getOnSend()}) if (h == null) h = x;
            }
            if (h == null) continue;
            Object handler = h;
            if (handler instanceof Function1) return () -> ((Function1<Object, ?>) handler).invoke(ACTION_SCOPE);
            if (handler instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0<?>) handler;
        }
        return null;
    }

    /** The title of a list item shown as a tab or option (getTitle/getName, else its text). */
    public static String title(Object item) {
        if (item == null) return null;
        if (item instanceof CharSequence) return item.toString();
        for (String m : new String[] {"getTitle", "getName", "getText", "getLabel"}) {
            try {
                Object v = item.getClass().getMethod(m).invoke(item);
                if (v != null) return v.toString();
            } catch (ReflectiveOperationException e) {
                // next
            }
        }
        return item.toString();
    }
}
