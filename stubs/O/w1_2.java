// Stand-in for the listener Compose material keeps on the view a menu or sheet is anchored to, under its short
// name: H is the view; J tells whether it is registered for global layouts (it runs onLayout on each).
package O;

import android.view.View;
import android.view.ViewTreeObserver;

public class w1_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View H;
    public final Runnable onLayout;
    public boolean J;

    public w1_2(View view, Runnable onLayout) {
        this.H = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onGlobalLayout() {
        onLayout.run();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!J) {
            H.getViewTreeObserver().addOnGlobalLayoutListener(this);
            J = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (J) {
            H.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            J = false;
        }
    }
}
