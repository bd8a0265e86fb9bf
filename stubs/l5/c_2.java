// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener under its short name:
// a(task) is told when a task finishes.
package l5;

public interface c_2 {
    void a(h_2 task);
}
