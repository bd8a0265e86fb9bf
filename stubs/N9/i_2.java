// Stand-in for OkHttp's internal duration check (okhttp3.internal.Util.checkDuration) under its
// short name, as the client builder's timeout setters call it for a timeout of one unit.
package N9;

import java.util.concurrent.TimeUnit;

public final class i_2 {
    private i_2() {}

    /** One unit of the given time unit, in milliseconds. */
    public static int b(TimeUnit unit) {
        long millis = unit.toMillis(1);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
