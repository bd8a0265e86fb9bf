// Stand-in for Retrofit's retrofit2.Retrofit.Builder under its short name: a(baseUrl), d the
// converter factories, b the HTTP client (call factory), b() builds the real Retrofit. The services
// it creates raise Ja.s_2 for non-2xx answers.
package Ja;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;

public final class Y_2 {
    private String baseUrl;
    public final List<Converter.Factory> d = new ArrayList<>();
    public Call.Factory b;

    /** Sets the base URL. */
    public final Y_2 a(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** Builds the Retrofit instance. */
    public final Built b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ServiceErrors.baseUrl(baseUrl));
        for (Converter.Factory factory : d) {
            builder.addConverterFactory(factory);
        }
        if (b != null) {
            builder.callFactory(b);
        }
        return new Built(builder.build());
    }

    /** The built Retrofit: b(Class) creates a service. */
    public static final class Built {
        public final Retrofit real;

        Built(Retrofit real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public final <T> T b(Class<T> service) {
            final T api = real.create(service);
            InvocationHandler handler = (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(api, args);
                }
                if (args != null && args.length > 0 && args[args.length - 1] instanceof Continuation) {
                    args[args.length - 1] = ServiceErrors.mapping((Continuation<Object>) args[args.length - 1]);
                }
                try {
                    return method.invoke(api, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof HttpException && !(cause instanceof s_2)) {
                        throw new s_2(((HttpException) cause).response());
                    }
                    throw cause;
                }
            };
            return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
        }
    }
}
