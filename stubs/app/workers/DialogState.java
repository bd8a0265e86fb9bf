// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under the name app.workers.DialogState:
// an interface the launcher object (d.m_2) implements, so a launcher typed by this name passes where d.m_2 is taken.
package app.workers;

public interface DialogState {
}
