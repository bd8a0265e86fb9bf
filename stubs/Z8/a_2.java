// Stand-in for Dagger's dagger.internal.DoubleCheck under its short name: a(provider) gives a provider
// that calls the given one once, on first get, and then returns that same instance.
package Z8;

public final class a_2 implements e9.a_2 {
    private static final Object UNSET = new Object();
    private e9.a_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(e9.a_2 delegate) {
        this.delegate = delegate;
    }

    public static e9.a_2 a(e9.a_2 delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        if (delegate instanceof a_2) return delegate;
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
