// Stand-in for the callback the Google sign-in toggle hands to the sign-out (androidx.work.s_2.w)
// before it starts a sign-in, under the name app.signin.SignInCallbacks.ON_GOOGLE_SIGN_IN: there is
// nothing to do once signed out, as the sign-in intent is launched right after.
package app.signin

object SignInCallbacks {
    @JvmField
    val ON_GOOGLE_SIGN_IN: () -> Unit = {}
}
