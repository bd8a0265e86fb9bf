// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModelProvider.Factory under its short
// name: d(class) makes a view model of that class.
package androidx.lifecycle;

public interface Z_2 {
    W_2 d(Class<?> modelClass);
}
