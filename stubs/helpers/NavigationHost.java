// Stand-in for Compose navigation's LocalOwnersProvider(entry, saveableStateHolder, content) under the name
// helpers.NavigationHost.show: the entry's content is composed (the entry's owners are the activity's here).
package helpers;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void show(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        composeb.Ui.run(content, composer);
    }
}
