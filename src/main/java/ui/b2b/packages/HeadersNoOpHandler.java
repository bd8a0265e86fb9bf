/*
 * Callback that casts its argument to Headers and returns the unit value without changing any
 * state; the static instance lets callers share one object.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.Headers;

public final class HeadersNoOpHandler extends s9.j_2 implements r9.c_2 {
    public static final HeadersNoOpHandler instance = new HeadersNoOpHandler(1);

    public HeadersNoOpHandler(int i) {
        super(i);
    }

    @Override
    public final Object c(Object it) {
        Headers headers = (Headers) it;
        i8.a_2.h("it", headers);
        return f9.m_2.a;
    }
}
