// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult under its short
// name: starts an intent; the result is an ActivityResult.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ActivityResultContracts.StartActivityForResult {
    public d_2() {
    }
}
