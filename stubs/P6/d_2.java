// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModelProvider under its short name:
// q(class) gets the view model (get). The work is in androidx.lifecycle.ViewModelProvider.
package P6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

public class d_2 extends ViewModelProvider {
    public d_2(c0_2 owner) {
        super(owner);
    }

    /** The extras go unused: the factories here make view models from the class alone. */
    public d_2(ViewModelStore store, Z_2 factory, P1.c_2 extras) {
        super(store, factory);
    }

    public final <T extends W_2> T q(Class<T> modelClass) {
        return get(modelClass);
    }
}
