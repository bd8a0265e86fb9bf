// Stand-in for AndroidX activity's androidx.activity.result.ActivityResultCallback under its short
// name: f(result) receives a launch's result.
package androidx.activity.result;

public interface b_2 {
    void f(Object result);
}
