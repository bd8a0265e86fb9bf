package app.ui.compose;

/**
 * Text layout callbacks of the action description and status texts. Both ignore the layout result
 * and return unit; kind only tells the two shared instances apart.
 */
public final class ItemTextLambda extends s9.j_2 implements callbacks.ActionSlot {
    public static final ItemTextLambda descriptionText = new ItemTextLambda(0);
    public static final ItemTextLambda statusText = new ItemTextLambda(1);

    public final int kind;

    public ItemTextLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return f9.m_2.a;
    }
}
