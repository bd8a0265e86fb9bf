package app.ui.compose;

/**
 * Shared click actions of the total detail sheet. The header area, the header box and the icon
 * area take the click so it does not reach the content behind the sheet; they do nothing else.
 */
public abstract class SheetClicks {
    public static final NoOpAction2 HEADER_AREA = NoOpAction2.INSTANCE_4;
    public static final NoOpAction2 HEADER_BOX = NoOpAction2.INSTANCE_5;
    public static final NoOpAction2 ICON_AREA = NoOpAction2.INSTANCE_6;
}
