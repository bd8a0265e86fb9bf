// Stand-in for Compose material's ripple state-layer update (StateLayer.handleInteraction) under the name
// app.compose2.StoreSync: shows the given interaction on the state layer (null: none is active).
package app.compose2;

import app.material.StoreAction;
import app.material.StoreEvent;

public final class StoreSync {
    private StoreSync() {
    }

    public static void run(StoreAction store, StoreEvent interaction) {
        store.current = interaction;
    }
}
