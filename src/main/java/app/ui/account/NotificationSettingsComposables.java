/*
 * Holds shared ComposableMeasure wrappers. Each is created once, with the false flag and a fixed
 * key, around one singleton lambda: a NotificationSettingsActions member or one of the two
 * AvatarPlaceholderImage instances. The later fields are aliases of those same objects under the
 * names of the profile photo slots and the profile form's labels and placeholders, so both sets of
 * names refer to identical instances.
 */
package app.ui.account;

import modifiers.ComposableMeasure;

public abstract class NotificationSettingsComposables {

	public static final ComposableMeasure composableRoot =
			new ComposableMeasure(NotificationSettingsActions.ROOT, false, -270332193);

	public static final ComposableMeasure composableMaskOn =
			new ComposableMeasure(AvatarPlaceholderImage.PRIMARY, false, 1931644073);

	public static final ComposableMeasure composableMaskOff =
			new ComposableMeasure(AvatarPlaceholderImage.SECONDARY, false, -973862055);

	public static final ComposableMeasure composableNotificationRow =
			new ComposableMeasure(NotificationSettingsActions.NOTIFICATION_ROW, false, -1084889632);

	public static final ComposableMeasure composableSection =
			new ComposableMeasure(NotificationSettingsActions.SECTION, false, 155669474);

	public static final ComposableMeasure composableItem =
			new ComposableMeasure(NotificationSettingsActions.ITEM, false, -1255539255);

	public static final ComposableMeasure composableHeader =
			new ComposableMeasure(NotificationSettingsActions.HEADER, false, 1215820619);

	public static final ComposableMeasure composableFooter =
			new ComposableMeasure(NotificationSettingsActions.FOOTER, false, 521196520);

	public static final ComposableMeasure composableDivider =
			new ComposableMeasure(NotificationSettingsActions.DIVIDER, false, -1302410902);

	public static final ComposableMeasure composableSwitch =
			new ComposableMeasure(NotificationSettingsActions.SWITCH, false, -1997035001);

	public static final ComposableMeasure composableToggle =
			new ComposableMeasure(NotificationSettingsActions.TOGGLE, false, 474324873);

	public static final ComposableMeasure composableDialog =
			new ComposableMeasure(NotificationSettingsActions.DIALOG, false, -1345003622);

	public static final ComposableMeasure composableButton =
			new ComposableMeasure(NotificationSettingsActions.BUTTON, false, -1553327588);

	public static final ComposableMeasure composableLabel =
			new ComposableMeasure(NotificationSettingsActions.LABEL, false, -129602806);

	public static final ComposableMeasure composableIcon =
			new ComposableMeasure(NotificationSettingsActions.ICON, false, -560090100);

	/** The profile photo's loading and failure slots: the placeholder avatar (the two image-slot forms). */
	public static final ComposableMeasure imageLoading = composableMaskOn;

	/**
	 * imageFailure uses the SECONDARY instance, which differs only in accepting ImageOptions, so a
	 * failed load shows the same placeholder as imageLoading.
	 */
	public static final ComposableMeasure imageFailure = composableMaskOff;

	/** The profile form's field labels and second contents under the names ProfileScreenKt reads (the singletons above, in its order). */
	public static final ComposableMeasure firstNameLabel = composableNotificationRow;

	/**
	 * Each label takes one wrapper and its placeholder takes the next, in field order from
	 * composableNotificationRow to composableButton. composableLabel and composableIcon have no
	 * alias here.
	 */
	public static final ComposableMeasure firstNamePlaceholder = composableSection;

	public static final ComposableMeasure lastNameLabel = composableItem;

	public static final ComposableMeasure lastNamePlaceholder = composableHeader;

	public static final ComposableMeasure phoneLabel = composableFooter;

	public static final ComposableMeasure phonePlaceholder = composableDivider;

	public static final ComposableMeasure emailLabel = composableSwitch;

	public static final ComposableMeasure emailPlaceholder = composableToggle;

	public static final ComposableMeasure birthdayLabel = composableDialog;

	public static final ComposableMeasure birthdayPlaceholder = composableButton;
}
