/*
 * AppCompatTextView that sets its line height from styled attributes unless the theme attribute
 * textAppearanceLineHeightEnabled resolves false, with true as the default. At construction it
 * resolves indices 1 and 2 of lineHeightAttrs from the view's attributes. Only when neither yields
 * a size does it follow the text appearance resource at index 0. setTextAppearance repeats the
 * appearance lookup for each new appearance.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.brirovex.garrebex.R;

import app.dashboard.Screens;

import styleable.TextStyleables;

import theme.ThemeWrapper;

/**
 * Text view that applies the line height of its text appearance when the theme enables it.
 */
public final class LineHeightTextView extends AppCompatTextView {

    public LineHeightTextView(Context context, AttributeSet attrs) {
        super(ThemeWrapper.wrap(context, attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);
        int defStyleRes;
        Context ctx = getContext();
        boolean enabled = Screens.resolveBooleanAttribute(ctx, R.attr.textAppearanceLineHeightEnabled, true);
        if (!enabled) {
            return;
        }
        Resources.Theme theme = ctx.getTheme();
        int[] iArr = TextStyleables.lineHeightAttrs;
        TypedArray ta = theme.obtainStyledAttributes(attrs, iArr, android.R.attr.textViewStyle, 0);
        int lineHeight = resolveDimension(ctx, ta, 1, 2);
        // The array is recycled before the second read, which obtains a fresh one just for the
        // appearance resource id.
        ta.recycle();
        if (lineHeight == -1) {
            TypedArray ta2 = theme.obtainStyledAttributes(attrs, iArr, android.R.attr.textViewStyle, 0);
            defStyleRes = ta2.getResourceId(0, -1);
            ta2.recycle();
        } else {
            defStyleRes = -1;
        }
        if (defStyleRes != -1) {
            TypedArray ta3 = theme.obtainStyledAttributes(defStyleRes, TextStyleables.textAppearanceAttrs);
            int lineHeight2 = resolveDimension(getContext(), ta3, 1, 2);
            ta3.recycle();
            // A negative result means no size was found, so the current line height is kept; 0 is
            // applied.
            if (lineHeight2 >= 0) {
                setLineHeight(lineHeight2);
            }
        }
    }

    /**
     * Tries the given indices in order and stops at the first non-negative pixel size, returning
     * -1 when none resolves or no index is given. Example: with ids 1 and 2, if index 1 is unset
     * it yields -1 and index 2 is read next.
     */
    public static int resolveDimension(Context context, TypedArray ta, int... ids) {
        int resId = -1;
        for (int i = 0; i < ids.length && resId < 0; i++) {
            int id = ids[i];
            TypedValue tv = new TypedValue();
            boolean present = ta.getValue(id, tv);
            // Type 2 is a theme attribute reference, resolved against the context's theme.
            if (present && tv.type == 2) {
                TypedArray temp = context.getTheme().obtainStyledAttributes(new int[]{tv.data});
                resId = temp.getDimensionPixelSize(0, -1);
                temp.recycle();
            } else {
                resId = ta.getDimensionPixelSize(id, -1);
            }
        }
        return resId;
    }

    @Override // android.widget.TextView
    public final void setTextAppearance(Context context, int resId) {
        // The appearance is applied first, then its line height is looked up and set on top.
        super.setTextAppearance(context, resId);
        boolean enabled = Screens.resolveBooleanAttribute(context, R.attr.textAppearanceLineHeightEnabled, true);
        if (!enabled) {
            return;
        }
        TypedArray ta = context.getTheme().obtainStyledAttributes(resId, TextStyleables.textAppearanceAttrs);
        int lineHeight = resolveDimension(getContext(), ta, 1, 2);
        ta.recycle();
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }
}
