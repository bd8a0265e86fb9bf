package cards;

/**
 * The expandable card under the name the b2b packages list calls it (a package row that opens to
 * its items): app.login.LoginScreen.ExpandableCard.
 */
public final class ExpandableCards {

    private ExpandableCards() {
    }

    public static final void ExpandableCard(Object onClick, Boolean expanded, boolean enabled, Object header, Object body, long backgroundColor,
            long borderColor, long contentColor, float borderWidth, float elevation, float padding, Object shape, float headerPadding, float bodyPadding,
            Object composer, int changed, int changed1, int defaults) {
        app.login.LoginScreen.ExpandableCard(onClick, expanded, enabled, body, header, backgroundColor, borderColor, contentColor, borderWidth, elevation,
                padding, shape, headerPadding, bodyPadding, composer, changed, changed1, defaults);
    }
}
