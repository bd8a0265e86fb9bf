package widgets;

/** The card content of DashboardUi.SectionContainer: the section's own content inside the padding. */
public final class SectionContent extends s9.j_2 implements r9.e_2 {
    public final float padding;
    public final functions.Fn2 content;

    public SectionContent(float padding, functions.Fn2 content) {
        super(2);
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return f9.m_2.a;
    }
}
