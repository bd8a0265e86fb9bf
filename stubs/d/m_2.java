// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under its short name: a
// launcher of the activity that showed a composition, made by rememberLauncherForActivityResult;
// a(input) launches. It is the last of the chain of launcher names (ActivityResultLauncher,
// app.workers.ActionHandle, results.ResultLauncher).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.b_2;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;

public final class m_2 extends results.ResultLauncher implements app.workers.DialogState {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public m_2(ComponentActivity activity, ActivityResultContract<?, ?> contract, b_2 callback) {
        this.launcher = activity.getActivityResultRegistry().register(
                "activity_rq#" + UUID.randomUUID(), (ActivityResultContract<Object, Object>) contract, callback);
    }

    /** Launches (launch). */
    public final void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}
