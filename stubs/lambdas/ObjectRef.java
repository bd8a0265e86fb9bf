// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lambdas.ObjectRef (one link of the chain of ObjectRef names; each keeps the field name its files use;
// a value written under one name is copied to all the others when a control is clicked or the value is read).
package lambdas;

public class ObjectRef {
    /** The refs made so far (weakly held): each is brought into step before a click runs. */
    private static final java.util.Set<ObjectRef> LIVE = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    /** Each link class's fields, its own first and up the chain. */
    private static final java.util.Map<Class<?>, java.util.List<java.lang.reflect.Field>> FIELDS = new java.util.concurrent.ConcurrentHashMap<>();
    /** The captured variable's value (Ref.ObjectRef.element under this name's field name). */
    public Object element;
    /** The value last copied to every field. */
    private Object held;

    public ObjectRef() {
        LIVE.add(this);
    }

    /**
     * The captured value, under whichever link's field name it was last written (the links are one
     * Ref.ObjectRef, but Java fields of different names cannot share storage), now copied to every
     * link's field: the first field, from this object's own class up the chain, that differs from
     * the value copied before.
     */
    public Object value() {
        java.util.List<java.lang.reflect.Field> fields = FIELDS.computeIfAbsent(getClass(), k -> {
            java.util.List<java.lang.reflect.Field> fs = new java.util.ArrayList<>();
            for (Class<?> c = k; c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !f.getName().equals("held")) fs.add(f);
                }
            }
            return fs;
        });
        try {
            for (java.lang.reflect.Field f : fields) {
                if (f.get(this) != held) {
                    held = f.get(this);
                    break;
                }
            }
            for (java.lang.reflect.Field f : fields) f.set(this, held);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e); // the chain's fields are public
        }
        return held;
    }

    /** Brings every ref into step (see value()). */
    public static void syncAll() {
        for (ObjectRef r : LIVE.toArray(new ObjectRef[0])) r.value();
    }
}
