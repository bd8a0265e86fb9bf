// Stand-in for AndroidX activity's ActivityResultContracts under the name contracts.ResultContract,
// one class for the contracts the code picks by number: 0 picks content of a MIME type (GetContent,
// result a uri), 4 takes a picture preview (TakePicturePreview, result a bitmap).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, ?> contract;

    @SuppressWarnings("unchecked")
    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                contract = (ActivityResultContract<Object, ?>) (ActivityResultContract<?, ?>) new ActivityResultContracts.GetContent();
                break;
            case 4:
                contract = (ActivityResultContract<Object, ?>) (ActivityResultContract<?, ?>) new ActivityResultContracts.TakePicturePreview();
                break;
            default:
                throw new IllegalArgumentException("No contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
