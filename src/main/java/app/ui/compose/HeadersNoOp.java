package app.ui.compose;

import com.brirovex.garrebex.model.Headers;

/**
 * Shared one-argument callback. Apart from the i8.a_2.h call, it ignores its Headers argument and
 * returns f9.m_2.a.
 */
public final class HeadersNoOp extends s9.j_2 implements callbacks.ActionSlot {
    public static final HeadersNoOp INSTANCE = new HeadersNoOp(1);

    @Override
    public final Object c(Object obj) {
        i8.a_2.h("it", (Headers) obj);
        return f9.m_2.a;
    }

    public HeadersNoOp(int arity) {
        super(arity);
    }

    // Its callers hand it on as the deepest one-argument name, whose invoke is the call.
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }
}
