// Stand-in for kotlinx-coroutines' internal threadContextElements(context) under the name
// app.compose2.ContextHelper: how many ThreadContextElements the context holds.
package app.compose2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object elementsOf(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }
}
