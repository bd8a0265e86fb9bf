// Stand-in for Accompanist's AccompanistWebViewClient under the name web.StateWebViewClient: the web view client
// base the app's clients extend (they override onPageStarted/onPageFinished and call super); the Android
// framework's WebViewClient does the work.
package web;

public class StateWebViewClient extends android.webkit.WebViewClient {
    public StateWebViewClient() {
        super();
    }
}
