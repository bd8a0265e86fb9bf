/*
 * Holds an Activity and a d.m_2. On invoke it hands launcher.a a new explicit Intent for
 * ShopMainActivity built from that Activity. Every nested branch makes the same call, so kind has
 * no effect on the result, and invoke returns f9.m_2.a.
 */
package app.prefetch;

import android.app.Activity;
import android.content.Intent;

import com.brirovex.garrebex.view.activity.ShopMainActivity;

public final class ShopMainLaunchAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final Activity activity;
    public final d.m_2 launcher;

    public ShopMainLaunchAction(Activity activity, d.m_2 activityLauncher, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // A new Intent is created on each invoke and none is kept on the instance,
                        // so repeated calls each pass a separate Intent object.
                        this.launcher.a(new Intent(this.activity, ShopMainActivity.class));
                        break;
                    default:
                        this.launcher.a(new Intent(this.activity, ShopMainActivity.class));
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        this.launcher.a(new Intent(this.activity, ShopMainActivity.class));
                        break;
                    default:
                        this.launcher.a(new Intent(this.activity, ShopMainActivity.class));
                        break;
                }
                break;
        }
        return f9.m_2.a;
    }
}
