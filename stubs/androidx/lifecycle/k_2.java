// Stand-in for AndroidX lifecycle's androidx.lifecycle.HasDefaultViewModelProviderFactory under its
// short name: e() the default factory, f() the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    Z_2 e();

    viewmodel.CreationExtras f();
}
