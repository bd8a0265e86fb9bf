// Stand-in for Hilt's dagger.hilt.EntryPoints under the name dashboard.HiltComponents: getEntryPoint
// gives the component of a component or of a component manager (an @HiltAndroidApp application),
// as the entry-point type.
package dashboard;

public final class HiltComponents {
    private HiltComponents() {
    }

    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        if (component instanceof Y8.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof Y8.b_2) {
            return entryPoint.cast(((Y8.b_2) component).c());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component == null ? null : component.getClass(), Y8.a_2.class, Y8.b_2.class));
    }
}
