// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModelProvider: gets a view model from an
// owner's store, making it with the factory when the store has none. Factory is the factory type
// under its real name (make by create, or by d as its short name Z_2); NewInstanceFactory makes
// a view model by its no-argument or (Application) constructor.
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public class ViewModelProvider {
    public interface Factory extends Z_2 {
        <T extends W_2> T create(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default W_2 d(Class<?> modelClass) {
            return create((Class) modelClass);
        }
    }

    /** Makes view models by reflection: an (Application) constructor when given one, else (). */
    public static class NewInstanceFactory implements Factory {
        private final Application application;

        public NewInstanceFactory() {
            this(null);
        }

        public NewInstanceFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends W_2> T create(Class<T> modelClass) {
            try {
                if (application != null) {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] p = c.getParameterTypes();
                        if (p.length == 1 && p[0].isAssignableFrom(application.getClass())) {
                            return modelClass.cast(c.newInstance(application));
                        }
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Z_2 factory;

    public ViewModelProvider(ViewModelStore store, Z_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModelProvider(c0_2 owner, Z_2 factory) {
        this(owner.h(), factory);
    }

    /** The owner's default factory when it has one, else NewInstanceFactory. */
    public ViewModelProvider(c0_2 owner) {
        this(owner.h(), owner instanceof k_2 ? ((k_2) owner).e() : new NewInstanceFactory());
    }

    public <T extends W_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends W_2> T get(String key, Class<T> modelClass) {
        W_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        W_2 made = factory.d(modelClass);
        store.put(key, made);
        return modelClass.cast(made);
    }
}
