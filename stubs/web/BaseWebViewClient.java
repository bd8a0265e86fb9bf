// Stand-in for Accompanist's AccompanistWebViewClient under the name web.BaseWebViewClient: a
// web.StateWebViewClient (the one implementation) that project clients extend.
package web;

public class BaseWebViewClient extends StateWebViewClient {
}
