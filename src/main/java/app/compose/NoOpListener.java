/*
 * An Action whose run does nothing, for callers that need one.
 */
package app.compose;

import compose.Action;

public final class NoOpListener implements Action {
    @Override
    public final void run() {
    }
}
