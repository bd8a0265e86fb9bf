// Stand-in for Play services' com.google.android.gms.tasks.Continuation under its short name: p(task)
// turns a finished task into the next result.
package l5;

public interface a_2 {
    Object p(h_2 task) throws Exception;
}
