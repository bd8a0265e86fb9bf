package app.b2c.ui;

import com.brirovex.garrebex.model.Headers;

/**
 * Accepts selected Headers and returns unit.
 */
public final class HeadersSelectedHandler extends s9.j_2 implements r9.c_2 {
    /**
     * Shared instance; the int argument only reaches the super constructor.
     */
    public static final HeadersSelectedHandler INSTANCE = new HeadersSelectedHandler(1);

    public HeadersSelectedHandler(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        // A non-Headers argument throws ClassCastException.
        Headers headers = (Headers) obj;
        i8.a_2.h("it", headers);
        return f9.m_2.a;
    }
}
