/*
 * Casts the content to ScreenStateHolder and runs perform with the Default slot and given
 * continuation.
 */
package app.ui.screens;

import app.actions.SlotHolder;

import coroutines.Continuation;

public interface ScreenContent {
    static Object runOnDefault(ScreenContent screenContent, Continuation continuation) {
        return ((ScreenStateHolder) screenContent).perform(SlotHolder.Default, continuation);
    }
}
