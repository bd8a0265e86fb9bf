package app.ui.customeredit;

import com.brirovex.garrebex.model.Headers;

/**
 * Shared callback that only passes Headers to i8.a_2.h. A non-Headers argument throws
 * ClassCastException.
 */
public final class HeadersNoop extends s9.j_2 implements r9.c_2 {
    public static final HeadersNoop INSTANCE = new HeadersNoop(1);

    @Override // r9.c_2
    public final Object c(Object item) {
        i8.a_2.h("it", (Headers) item);
        return f9.m_2.a;
    }

    public HeadersNoop(int i) {
        super(i);
    }
}
