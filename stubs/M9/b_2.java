// Stand-in for OkHttp's okhttp3.Authenticator under its short name: answers a 401 response with a
// request to retry, or null to give up. M9.B_2 hands it to the real client.
package M9;

public interface b_2 {
    E_2 a(M_2 route, J_2 response);
}
