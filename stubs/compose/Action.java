// Stand-in for a no-argument Kotlin callback (() -> Unit) taken as a Java listener under the name compose.Action.
package compose;

public interface Action {
    void run();
}
