/*
 * One-argument callback whose c ignores its argument and returns unit. DEFAULT is a shared
 * instance of arity 1.
 */
package app.ui.account;

/**
 * Language callback that does nothing.
 */
public final class LanguageIgnoreAction extends s9.j_2 implements r9.c_2 {
    public static final LanguageIgnoreAction DEFAULT = new LanguageIgnoreAction(1);

    @Override
    public final Object c(Object obj) {
        return f9.m_2.a;
    }

    public LanguageIgnoreAction(int arity) {
        super(arity);
    }
}
