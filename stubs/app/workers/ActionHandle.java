// Stand-in for AndroidX activity's ActivityResultLauncher under the name app.workers.ActionHandle:
// one of the chain of launcher names that ends in d.m_2 (launch(input) starts the activity).
package app.workers;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ActionHandle extends ActivityResultLauncher<Object> {
}
