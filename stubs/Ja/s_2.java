// Stand-in for Retrofit's retrofit2.HttpException under its short name: a non-2xx answer. The
// services that Ja.Y_2 builds raise it in place of the real one.
package Ja;

import retrofit2.HttpException;
import retrofit2.Response;

public class s_2 extends HttpException {
    public s_2(Response<?> response) {
        super(response);
    }
}
