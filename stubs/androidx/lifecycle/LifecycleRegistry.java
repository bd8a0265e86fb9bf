// Stand-in for AndroidX lifecycle's androidx.lifecycle.LifecycleRegistry: the lifecycle of an
// owner, moved by handleLifecycleEvent, that brings each observer through the events between its
// state and the current one (s_2 observers through onStateChanged, others through their
// @OnLifecycleEvent methods).
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * The owner is held strongly here, while AndroidX's LifecycleRegistry keeps it through a
     * WeakReference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Nothing here checks the calling thread, while AndroidX's LifecycleRegistry throws when this
     * is called off the main thread.
     */
    public void setCurrentState(State next) {
        if (state == State.DESTROYED && next != State.DESTROYED) {
            throw new IllegalStateException("State is DESTROYED and cannot move to " + next);
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Observers are brought to the new state one at a time in order of addition, for downward
        // moves as well; AndroidX moves observers down in reverse order of addition.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer)) {
                State at = observers.get(observer);
                Event event;
                if (at.compareTo(state) < 0) {
                    event = Event.upFrom(at);
                } else if (at.compareTo(state) > 0) {
                    event = Event.downFrom(at);
                } else {
                    break;
                }
                if (event == null) break;
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof s_2) {
            ((s_2) observer).onStateChanged(owner, event);
            return;
        }
        for (Method method : observer.getClass().getMethods()) {
            Method annotated = annotatedMethod(observer.getClass(), method);
            if (annotated == null) continue;
            Event on = annotated.getAnnotation(OnLifecycleEvent.class).value();
            if (on != event && on != Event.ON_ANY) continue;
            try {
                Class<?>[] params = method.getParameterTypes();
                if (params.length == 0) {
                    method.invoke(observer);
                } else if (params.length == 1) {
                    method.invoke(observer, owner);
                } else {
                    method.invoke(observer, owner, event);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e);
            }
        }
    }

    /** The declaration of method (in the class or an interface it has) that carries @OnLifecycleEvent. */
    private static Method annotatedMethod(Class<?> type, Method method) {
        if (method.isAnnotationPresent(OnLifecycleEvent.class)) return method;
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method found = fromInterface(i, method);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Method fromInterface(Class<?> i, Method method) {
        try {
            Method m = i.getMethod(method.getName(), method.getParameterTypes());
            if (m.isAnnotationPresent(OnLifecycleEvent.class)) return m;
        } catch (NoSuchMethodException ignored) {
        }
        for (Class<?> sup : i.getInterfaces()) {
            Method found = fromInterface(sup, method);
            if (found != null) return found;
        }
        return null;
    }
}
