// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda) under
// the name lambdas.ObjectRef (one link of the chain of ObjectRef names; each keeps the field name its files use).
package lambdas;

public class ObjectRef {
    /** The captured variable's value (Ref.ObjectRef.element under this name's field name). */
    public Object element;

    public ObjectRef() {
    }

    /**
     * The captured value, under whichever link's field name it was stored (the links are one
     * Ref.ObjectRef, but Java fields of different names cannot share storage): the first non-null
     * field, from this object's own class up the chain.
     */
    public Object value() {
        for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    Object v = f.get(this);
                    if (v != null) return v;
                } catch (IllegalAccessException e) {
                    // the chain's fields are public
                }
            }
        }
        return null;
    }
}
