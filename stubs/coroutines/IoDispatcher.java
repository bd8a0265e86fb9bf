// Stand-in for kotlinx.coroutines' IO dispatcher under the name coroutines.IoDispatcher, as the token
// store's suspending writes ask for it.
package coroutines;

import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.PreferenceStores;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    /**
     * The context for the store's disk work: Dispatchers.IO. Work handed to it counts as queued for
     * the context's preferences store from then until it has run, so a read of the store begun
     * meanwhile gets what that work writes (on a device the write is done before a later screen reads).
     */
    public static CoroutineContext forContext(android.content.Context context) {
        return new StoreWork((SingleProcessDataStore<?>) PreferenceStores.get(context, "settings"));
    }

    private static final class StoreWork extends CoroutineDispatcher {
        private final SingleProcessDataStore<?> store;

        StoreWork(SingleProcessDataStore<?> store) {
            this.store = store;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            long id = store.enqueue();
            Dispatchers.getIO().dispatch(context, () -> {
                try {
                    block.run();
                } finally {
                    store.done(id);
                }
            });
        }

        @Override
        public String toString() {
            return "Dispatchers.IO";
        }
    }
}
