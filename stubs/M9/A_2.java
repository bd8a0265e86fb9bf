// Stand-in for OkHttp's okhttp3.OkHttpClient.Builder under its short name: the settings that
// M9.B_2 builds the real client from. c holds the interceptors, h the authenticator, s/t/u the
// connect/read/write timeouts in milliseconds (0 keeps OkHttp's default).
package M9;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class A_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public b_2 h;
    public int s;
    public int t;
    public int u;
}
