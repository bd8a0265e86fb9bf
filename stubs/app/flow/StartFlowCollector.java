// Stand-in for AndroidX core's ResourcesCompat font loading under the name app.flow.StartFlowCollector: getFont
// loads a font resource; requestFont loads it (or, cachedOnly, only finds it among the fonts loaded before) and
// tells the callback; threadLocal is the TypedValue kept per thread for such lookups.
package app.flow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StartFlowCollector {
    private StartFlowCollector() {
    }

    public static final ThreadLocal<TypedValue> threadLocal = new ThreadLocal<>();

    private static final Map<Integer, Typeface> loaded = new ConcurrentHashMap<>();

    /** ResourcesCompat.getFont(context, id): throws Resources.NotFoundException when there is no such font. */
    public static Typeface getFont(int id, Context context) {
        Typeface typeface = context.getResources().getFont(id);
        loaded.put(id, typeface);
        return typeface;
    }

    /** ResourcesCompat.loadFont(context, id, value, style, callback, handler-less, fromXmlLayout, cachedOnly) */
    public static Typeface requestFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean fromXmlLayout, boolean cachedOnly) {
        Typeface typeface = loaded.get(id);
        if (typeface == null && !cachedOnly) {
            try {
                typeface = getFont(id, context);
            } catch (Resources.NotFoundException e) {
                if (callback != null) callback.onFailure(-3);
                throw e;
            }
        }
        if (callback != null && !cachedOnly) {
            if (typeface != null) {
                callback.onSuccess(typeface);
            } else {
                callback.onFailure(-3);
            }
        }
        return typeface;
    }

    /** ResourcesCompat.FontCallback: told when a requested font is there or failed (a reason code). */
    public abstract static class FontCallback {
        public abstract void onSuccess(Typeface typeface);

        public abstract void onFailure(int reason);
    }
}
