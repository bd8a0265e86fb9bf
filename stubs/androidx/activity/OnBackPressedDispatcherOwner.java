// Stand-in for AndroidX activity's androidx.activity.OnBackPressedDispatcherOwner: has a back
// dispatcher (ComponentActivity).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
