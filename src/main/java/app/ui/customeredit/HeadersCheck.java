package app.ui.customeredit;

import com.brirovex.garrebex.model.Headers;

/**
 * Shared single-argument callback. The cast rejects anything but Headers, and it always returns
 * f9.m_2.a.
 */
public final class HeadersCheck extends s9.j_2 implements r9.c_2 {
    public static final HeadersCheck INSTANCE = new HeadersCheck(1);

    @Override // r9.c_2
    public final Object c(Object item) {
        i8.a_2.h("it", (Headers) item);
        return f9.m_2.a;
    }

    public HeadersCheck(int i) {
        super(i);
    }
}
