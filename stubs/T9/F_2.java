// Stand-in for OkHttp's http2 Settings under its short name: the settings values a peer sent, by id.
package T9;

public class F_2 {
    public final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();
}
