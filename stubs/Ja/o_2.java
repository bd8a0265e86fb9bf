// Stand-in for Retrofit's Converter.Factory under its short name (a retrofit2.Converter.Factory): a(type) gives the
// request body converter, b(type, annotations, retrofit) the response body converter.
package Ja;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class o_2 extends retrofit2.Converter.Factory {
    public abstract p_2 a(Type type);

    public abstract p_2 b(Type type, Annotation[] annotations, A4.n_2 retrofit);

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        p_2 converter = a(type);
        return value -> (okhttp3.RequestBody) converter.b(value);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        p_2 converter = b(type, annotations, new A4.n_2(retrofit));
        return converter::b;
    }
}
