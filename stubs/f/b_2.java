// Stand-in for AndroidX activity's ActivityResultContracts.GetContent under its short name (the int
// is the variant the code makes, 1): picks content of a MIME type; the result is its uri.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContracts.GetContent {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
