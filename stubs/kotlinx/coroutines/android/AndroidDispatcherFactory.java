// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served): the factory that
// kotlinx-coroutines looks up by this name when it runs on Android (Robolectric included) to make
// Dispatchers.Main, here a dispatcher posting to the main Looper (kotlinshim.LooperMainDispatcher).
package kotlinx.coroutines.android;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    public AndroidDispatcherFactory() {
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return kotlinshim.LooperMainDispatcher.MAIN;
    }

    @Override
    public String hintOnError() {
        return "the main Looper of the Android (Robolectric) process";
    }
}
