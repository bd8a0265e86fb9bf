// Stand-in for OkHttp's Platform under its short name: a is the platform; i(level, message, t) logs the message
// (level 5 warning, else info) to java.util.logging under OkHttp's logger name, as the platform does on the JVM.
package V9;

public class l_2 {
    public static final l_2 a = new l_2();

    public static void i(int level, String message, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp3.OkHttpClient")
                .log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, t);
    }
}
