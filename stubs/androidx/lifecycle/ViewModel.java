// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModel (the work is in its short name,
// androidx.lifecycle.W_2).
package androidx.lifecycle;

public abstract class ViewModel extends W_2 {
    public ViewModel() {
    }
}
