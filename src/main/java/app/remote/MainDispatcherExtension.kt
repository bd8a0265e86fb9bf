package app.remote

/**
 * Made on the main thread once the preferences are cleared (TokenStore.clearPreferences): the
 * signed-out state starts from here. It holds nothing; the screens observe the cleared store.
 */
class MainDispatcherExtension
