// Stand-in for Firebase Crashlytics' deferred native component holder under its short name: b holds
// the native component once it is available.
package Z5;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>();
}
