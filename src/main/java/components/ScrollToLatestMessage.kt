package components

/**
 * Scrolls the call-center message list to its last message (app.routes.NavigationLambda kind 1 starts it
 * each time the list is built); an empty list stays where it is.
 */
suspend fun scrollToLatestMessage(messages: List<*>, listState: lazy.LazyListState) {
    if (messages.isNotEmpty()) {
        listState.scrollToItem(messages.size - 1)
    }
}

class ScrollToLatestMessage(messages: List<*>, listState: lazy.LazyListState, completion: Any?) :
    app.coroutines.Task({ scrollToLatestMessage(messages, listState) })
