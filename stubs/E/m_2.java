// Stand-in for Compose foundation's LazyListItemProviderImpl under its short name: the list's items (b, the
// LazyListIntervalContent, whose a holds the intervals) and the item scope (c) their content is given.
package E;

public class m_2 {
    public final app.viewmodel.actions.ListIntervalContent b;
    public final Object c;

    public m_2(app.viewmodel.actions.ListIntervalContent intervalContent, Object itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }
}
