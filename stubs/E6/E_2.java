// Stand-in for Firebase sessions' SessionEvents under its short name: b the JSON encoder of session
// events (j(event), through Gson).
package E6;

import com.google.gson.Gson;

public final class E_2 {
    public static final E_2 b = new E_2();
    private final Gson gson = new Gson();

    private E_2() {
    }

    public String j(D_2 event) {
        return gson.toJson(event.fields);
    }
}
