/*
 * Accepts a Headers value, passes it to i8.a_2.h under the name "it", and returns unit. INSTANCE
 * is a shared arity-one instance.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Headers;

public final class HeadersCallback extends s9.j_2 implements r9.c_2 {
    public static final HeadersCallback INSTANCE = new HeadersCallback(1);

    public HeadersCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object argument) {
        Headers headers = (Headers) argument;
        i8.a_2.h("it", headers);
        return f9.m_2.a;
    }
}
