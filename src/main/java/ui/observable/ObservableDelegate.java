/*
 * Property delegate that stores one value and calls the observable callback after each change.
 * setValue skips both the write and the callback when the new value equals the old one by
 * Intrinsics.areEqual, so setting the same value twice notifies only once.
 */
package ui.observable;

import androidx.compose.ui.platform.Z_2;
import callbacks.Function0;
import reflect.KProperty;
import util.Intrinsics;

public final class ObservableDelegate {
    public final Function0 observable;
    public Object value;

    public ObservableDelegate(Object value, Z_2 observable) {
        this.observable = observable;
        this.value = value;
    }

    public final Object getValue(Object thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter("property", property);
        return this.value;
    }

    public final void setValue(KProperty property, Object value) {
        Intrinsics.checkNotNullParameter("property", property);
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            this.observable.invoke();
        }
    }
}
