// Stand-in for a Firebase component that only keeps the application context (built by the component factory
// app.di.ServiceFactory from the container's Context) under the name app.di.ContextRepository.
package app.di;

public class ContextRepository {
    public final android.content.Context context;

    public ContextRepository(android.content.Context context) {
        this.context = context;
    }
}
