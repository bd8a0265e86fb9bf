// Stand-in for AndroidX appcompat's androidx.appcompat.widget.AppCompatTextView: the framework's
// TextView (its compat tinting is not needed here).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
