// Stand-in for Accompanist's AccompanistWebViewClient under the name w3.b_2 (one link of the chain of its names:
// it passes for web.StateWebViewClient).
package w3;

public class b_2 extends web.StateWebViewClient {
    public b_2() {
        super();
    }
}
