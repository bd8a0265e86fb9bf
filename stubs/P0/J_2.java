// Stand-in for Compose UI's TextInputSession under its short name: a is the text input service it was started
// from (its b holds the session now active), b the platform input service the session talks to (P0.G_2).
package P0;

public class J_2 {
    public final Service a;
    public final Object b;

    public J_2(Service service, Object platformService) {
        this.a = service;
        this.b = platformService;
    }

    /** Compose UI's TextInputService: b is the active session (null when none). */
    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<J_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
