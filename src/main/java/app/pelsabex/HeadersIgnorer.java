package app.pelsabex;

import com.brirovex.garrebex.model.Headers;

/**
 * Callback for a Headers value that casts its argument, passes it to i8.a_2.h under the label "it"
 * and returns f9.m_2.a. INSTANCE is the shared object.
 */
public final class HeadersIgnorer extends s9.j_2 implements r9.c_2 {
    public static final HeadersIgnorer INSTANCE = new HeadersIgnorer(1);

    public HeadersIgnorer(int num) {
        super(num);
    }

    @Override
    public final Object c(Object obj) {
        Headers headers = (Headers) obj;
        i8.a_2.h("it", headers);
        return f9.m_2.a;
    }
}
