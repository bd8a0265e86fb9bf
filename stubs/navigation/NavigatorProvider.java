// Stand-in for androidx.navigation.NavigatorProvider: b(kotlinClass) gives the navigator of that class
// (the compose navigator app.ui.screens2.ComposeNavigator).
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new HashMap<>();
    /** The controller whose navigators these are (null for a detached provider). */
    public androidx.navigation.NavController controller;

    public Object b(Object navigatorClass) {
        Class<?> c;
        if (navigatorClass instanceof Class) c = (Class<?>) navigatorClass;
        else if (navigatorClass instanceof kotlin.reflect.KClass) c = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass);
        else c = app.ui.screens2.ComposeNavigator.class;
        return navigators.computeIfAbsent(c, k -> {
            try {
                Object n = k.getDeclaredConstructor().newInstance();
                if (n instanceof app.ui.screens2.ComposeNavigator) ((app.ui.screens2.ComposeNavigator) n).controller = controller;
                return n;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no navigator " + k.getName(), e);
            }
        });
    }
}
