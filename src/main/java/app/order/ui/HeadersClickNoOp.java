/*
 * Provides one shared INSTANCE callback whose c casts its argument to Headers, passes it to
 * i8.a_2.h under the label "it" and returns f9.m_2.a with no other work of its own.
 */
package app.order.ui;

import com.brirovex.garrebex.model.Headers;

public final class HeadersClickNoOp extends s9.j_2 implements r9.c_2 {
    public static final HeadersClickNoOp INSTANCE = new HeadersClickNoOp(1);

    @Override
    public final Object c(Object obj) {
        Headers headers = (Headers) obj;
        i8.a_2.h("it", headers);
        return f9.m_2.a;
    }

    public HeadersClickNoOp(int i) {
        super(i);
    }
}
