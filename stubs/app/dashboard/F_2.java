// Stand-in, under the short name app.dashboard.F_2, for AndroidX lifecycle's viewModelScope (h: the
// view model's own CoroutineScope) and Play services' Google sign-in calls (f: GoogleSignIn.getClient,
// g: GoogleSignIn.getSignedInAccountFromIntent), and Compose navigation's LocalOwnersProvider (a).
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class F_2 {
    private F_2() {
    }

    public static kotlinshim.AnyScope h(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static GoogleSignInClient f(Context context, GoogleSignInOptions options) {
        return GoogleSignIn.getClient(context, options);
    }

    public static l5.n_2 g(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content, its remembered values kept per entry. */
    public static void a(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        if (saveableStateHolder instanceof uitree.SaveableHolder) {
            ((uitree.SaveableHolder) saveableStateHolder).SaveableStateProvider(entry, content, composer, 0);
        } else {
            composeb.Ui.run(content, composer);
        }
    }
}
