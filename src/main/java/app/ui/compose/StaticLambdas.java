package app.ui.compose;

/**
 * Shared click actions of the filter list. The container and the group header take the click so
 * it does not reach what lies below them; both do nothing else.
 */
public abstract class StaticLambdas {
    public static final NoOpAction2 FILTER_CONTAINER_ACTION = NoOpAction2.INSTANCE_2;
    public static final NoOpAction2 FILTER_HEADER_ACTION = NoOpAction2.INSTANCE_3;
}
