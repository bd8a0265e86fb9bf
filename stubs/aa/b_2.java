// Stand-in for OkHttp's okhttp3.logging.HttpLoggingInterceptor under its short name. c is the level
// as a number: 1 none, 2 basic, 3 headers, 4 body; each call logs through the real interceptor at
// that level.
package aa;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int c = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor.Level level;
        switch (c) {
            case 2: level = HttpLoggingInterceptor.Level.BASIC; break;
            case 3: level = HttpLoggingInterceptor.Level.HEADERS; break;
            case 4: level = HttpLoggingInterceptor.Level.BODY; break;
            default: level = HttpLoggingInterceptor.Level.NONE;
        }
        real.setLevel(level);
        return real.intercept(chain);
    }
}
