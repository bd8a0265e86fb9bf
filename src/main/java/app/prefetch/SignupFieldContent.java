/*
 * Draws small form elements for the email, password, name, note, phone, reference code, company
 * and tax fields, as reusable two-argument callbacks. Each instance carries a fixed index. invoke
 * unwraps a Composer and an int flag word and hands them to render. render switches on the index
 * and draws either a MaterialTheme.Text from a string resource or an IconKt.Icon. Every branch
 * first may skip the whole group when the flag word and the composer allow it. Two vectors, a lock
 * and a people outline, are built from path data on first use and kept in static caches that later
 * renders reuse.
 */
package app.prefetch;

import material.MaterialTheme;
import material.IconKt;

import app.dashboard.ArrowIcons;
import app.dashboard.BusinessIcon;
import app.dashboard.EmailIcon;
import app.dashboard.LockIcon;
import app.dashboard.LockIconCache;
import app.dashboard.NoteAltIcon;
import app.dashboard.PeopleOutlineIconCache;
import app.dashboard.PersonIcon;

import colors.AppColors;
import colors.AppTypography;

import resources.ResourceUtils;

import typography.FontWeight;

import fonts.FontWeightHolder;

import compose.Composer;
import compose.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

import units.Color2;
import units.SolidColor;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import pathdata.PathBuilder;

import core.Unit;

import callbacks.Function2;

import lambdas.Lambda;

import androidx.compose.foundation.layout.d_2;

import com.brirovex.garrebex.R;

import java.util.ArrayList;

/**
 * The index is the only state. The thirty constants below share one render method, so the index
 * alone decides what is drawn, and any index without a case falls to the default branch.
 */
public final class SignupFieldContent extends Lambda implements Function2 {
    /**
     * Kind 0 is the email text label. It passes 1572864 right after the composer where kind 2
     * passes 0, and is otherwise the same call. ComposableSingletons passes this constant to a
     * ComposableMeasure.
     */
    public static final SignupFieldContent emailLabel = new SignupFieldContent(0);
    /**
     * Kind 1 is the email icon, drawn exactly like kind 3. ComposableSingletons also passes this
     * constant to a ComposableMeasure.
     */
    public static final SignupFieldContent emailIcon = new SignupFieldContent(1);
    public static final SignupFieldContent emailField = new SignupFieldContent(2);
    /**
     * Kind 3 repeats kind 1 in a separate branch, so editing one of them leaves the other
     * unchanged.
     */
    public static final SignupFieldContent emailTrailingIcon = new SignupFieldContent(3);
    public static final SignupFieldContent passwordLabel = new SignupFieldContent(4);
    /**
     * Kind 5 builds its lock vector inline and caches it in LockIconCache, unlike kinds 19 and 21,
     * which draw LockIcon.getLock().
     */
    public static final SignupFieldContent lockIcon = new SignupFieldContent(5);
    /**
     * Kinds 6, 7, 12 and 15 share one styled text call and differ only in the string resource:
     * name, your note, surname and phone number.
     */
    public static final SignupFieldContent nameField = new SignupFieldContent(6);
    public static final SignupFieldContent noteField = new SignupFieldContent(7);
    /**
     * Kind 8 draws the NoteAlt icon with AppColors.iconTint, not a person icon.
     */
    public static final SignupFieldContent personIcon = new SignupFieldContent(8);
    /**
     * Kinds 9, 11, 14 and 17 each draw the person icon tinted Color2.gray. Kinds 10 and 13 draw it
     * with AppColors.iconTint.
     */
    public static final SignupFieldContent secondaryIcon = new SignupFieldContent(9);
    public static final SignupFieldContent contactIcon = new SignupFieldContent(10);
    public static final SignupFieldContent tintedIcon = new SignupFieldContent(11);
    public static final SignupFieldContent surnameField = new SignupFieldContent(12);
    public static final SignupFieldContent phoneLeadingIcon = new SignupFieldContent(13);
    public static final SignupFieldContent phoneTrailingIcon = new SignupFieldContent(14);
    public static final SignupFieldContent phoneField = new SignupFieldContent(15);
    /**
     * Kind 16 draws ArrowIcons.getArrow() with AppColors.iconTint.
     */
    public static final SignupFieldContent linkIcon = new SignupFieldContent(16);
    public static final SignupFieldContent mailIcon = new SignupFieldContent(17);
    public static final SignupFieldContent nameLabel = new SignupFieldContent(18);
    public static final SignupFieldContent passwordIcon = new SignupFieldContent(19);
    public static final SignupFieldContent passwordAgainLabel = new SignupFieldContent(20);
    public static final SignupFieldContent passwordAgainIcon = new SignupFieldContent(21);
    public static final SignupFieldContent referenceCodeLabel = new SignupFieldContent(22);
    /**
     * Kind 23 draws a cached people-outline vector tinted AppColors.secondaryIconTint.
     */
    public static final SignupFieldContent peopleIcon = new SignupFieldContent(23);
    public static final SignupFieldContent companyNameLabel = new SignupFieldContent(24);
    public static final SignupFieldContent companyIcon = new SignupFieldContent(25);
    public static final SignupFieldContent taxOfficeLabel = new SignupFieldContent(26);
    public static final SignupFieldContent taxOfficeIcon = new SignupFieldContent(27);
    public static final SignupFieldContent taxNumberLabel = new SignupFieldContent(28);
    /**
     * Kind 29 has no case of its own and renders through the default branch: the person icon with
     * tint 0L.
     */
    public static final SignupFieldContent defaultIcon = new SignupFieldContent(29);
    /** The one icon kind AuthTextStyles wraps under this name (kind 9, as secondaryIcon). */
    public static final SignupFieldContent smallIcon = secondaryIcon;
    /**
     * Selects the branch in render and invoke. It is final, so an instance never changes what it
     * draws.
     */
    public final int index;

    /**
     * The constructor is public, so callers may create further instances. An index with no case,
     * such as 30 or -1, draws the default person icon. The 2 handed to Lambda matches the two
     * arguments that invoke takes.
     */
    public SignupFieldContent(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Draws one element for this instance's index into the given composer, where i is the flag
     * word passed on by the caller. It returns early without drawing when the skip check succeeds.
     * Otherwise it issues exactly one Text or Icon call.
     */
    public final void render(Composer composer, int i) {
        // Fetched once up front and used only by branches that build a modifier. Text branches
        // that pass a null modifier ignore it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch is self-contained and ends in return, so no kind falls through into the
        // next.
        switch (this.index) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3 of i. For i = 2 or i = 6 the result is 2,
                // because bit 2 lies outside the mask, so drawing is skipped if the composer is
                // skipping. For i = 3 the result is 3 and the element is always drawn. Every
                // branch repeats this same check.
                if ((i & 0xb) == 2) {
                    // The cast runs only when the masked value is 2. A Composer that is not a
                    // ComposerImpl then throws ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Returning right after skipToGroupEnd keeps the Text or Icon call below
                        // from running for this group.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text receives the string looked up through the composer,
                // AppTypography.fontFamily, and null or zero for the other style arguments. The
                // three trailing ints are passed through unchanged.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_email, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                return;
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same d_2.n(companion, 20) modifier is used by kinds 1, 3, 5, 19, 21, 23, 25,
                // 27 and the default. The icon kinds from 8 to 17 pass 22 instead.
                Modifier padding = d_2.n(companion, 20);
                // The icon has an empty content description, tint 0L and trailing 432 and 8. Kinds
                // that pass an explicit tint use 3504 and 0, or 432 and 0 for kind 23.
                IconKt.Icon(EmailIcon.getEmail(), "", padding, 0L, composer, 432, 8);
                return;
            }
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as kind 0 except the int right after the composer, which is 0 instead
                // of 1572864.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_email, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            // Identical to kind 1.
            case 3: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 20);
                IconKt.Icon(EmailIcon.getEmail(), "", padding, 0L, composer, 432, 8);
                return;
            }
            case 4:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Password label, using the same plain text call as kind 2.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_password, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            case 5: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 20);
                // Reads the shared static cache. A null value means no earlier render has built
                // the lock yet.
                VectorImage icon = LockIconCache.icon;
                // Builds the lock icon on first use and caches it
                if (icon == null) {
                    // Names the vector Filled.Lock and passes 24 for all four size and viewport
                    // values.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color2.black);
                    PathBuilder path = new PathBuilder(3);
                    // The first subpath is the outer body. It starts at (18, 8), arcs up through
                    // the shackle to y 1, and forms a rounded rectangle spanning x 4 to 20 and y 8
                    // to 22.
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The second subpath traces a circle of radius 2 around (12, 15). Starting at
                    // (12, 17), the first curve ends at (10, 15), and the three reflective curves
                    // reach (12, 13), (14, 15) and back to (12, 17).
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    // The third subpath outlines the space inside the shackle. It runs from (15.1,
                    // 8) to (8.9, 8), up to y 6, arcs over through (12, 2.9) to (15.1, 6), then
                    // goes down 2 to close.
                    path.moveTo(15.1F, 8.0F);
                    path.lineTo(8.9F, 8.0F);
                    path.lineTo(8.9F, 6.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // All three subpaths go into a single path with a solid black fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    // Stores the built vector, so later kind 5 renders skip the path building.
                    LockIconCache.icon = icon;
                }
                // Uses the cached or freshly built vector, with the same modifier and arguments as
                // the other size-20 icons.
                IconKt.Icon(icon, "", padding, 0L, composer, 432, 8);
                return;
            }
            case 6: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // d_2.g receives 1.0F here, and its result becomes the Text modifier instead of
                // null.
                Modifier fillMaxWidth = d_2.g(companion, 1.0F);
                // Adds ResourceUtils.sp(15), FontWeight.w600 and new FontWeightHolder(3) to the
                // plain label call, with trailing ints 1772592, 0 and 130452.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_name, composer), fillMaxWidth, 0L, ResourceUtils.sp(15), null, FontWeight.w600, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                return;
            }
            case 7: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = d_2.g(companion, 1.0F);
                // Same styled call as kind 6, with the your-note string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_your_note, composer), fillMaxWidth, 0L, ResourceUtils.sp(15), null, FontWeight.w600, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                return;
            }
            case 8: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is built with 22 rather than 20.
                Modifier padding = d_2.n(companion, 22);
                // With an explicit AppColors.iconTint tint, the trailing ints become 3504 and 0.
                IconKt.Icon(NoteAltIcon.getNoteAlt(), "", padding, AppColors.iconTint, composer, 3504, 0);
                return;
            }
            case 9: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Gray person icon. Kinds 11, 14 and 17 repeat this branch word for word.
                Modifier padding = d_2.n(companion, 22);
                IconKt.Icon(PersonIcon.getPerson(), "", padding, Color2.gray, composer, 3504, 0);
                return;
            }
            case 10: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Person icon in AppColors.iconTint. Kind 13 repeats it.
                Modifier padding = d_2.n(companion, 22);
                IconKt.Icon(PersonIcon.getPerson(), "", padding, AppColors.iconTint, composer, 3504, 0);
                return;
            }
            case 11: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 9.
                Modifier padding = d_2.n(companion, 22);
                IconKt.Icon(PersonIcon.getPerson(), "", padding, Color2.gray, composer, 3504, 0);
                return;
            }
            case 12: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = d_2.g(companion, 1.0F);
                // Styled text with the surname string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_surname, composer), fillMaxWidth, 0L, ResourceUtils.sp(15), null, FontWeight.w600, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                return;
            }
            case 13: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 10.
                Modifier padding = d_2.n(companion, 22);
                IconKt.Icon(PersonIcon.getPerson(), "", padding, AppColors.iconTint, composer, 3504, 0);
                return;
            }
            case 14: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 9.
                Modifier padding = d_2.n(companion, 22);
                IconKt.Icon(PersonIcon.getPerson(), "", padding, Color2.gray, composer, 3504, 0);
                return;
            }
            case 15: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = d_2.g(companion, 1.0F);
                // Styled text with the phone number string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_phone_number, composer), fillMaxWidth, 0L, ResourceUtils.sp(15), null, FontWeight.w600, AppTypography.fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                return;
            }
            case 16: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 22);
                // Arrow icon in AppColors.iconTint, with size argument 22.
                IconKt.Icon(ArrowIcons.getArrow(), "", padding, AppColors.iconTint, composer, 3504, 0);
                return;
            }
            case 17: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 22);
                // Same as kind 9.
                IconKt.Icon(PersonIcon.getPerson(), "", padding, Color2.gray, composer, 3504, 0);
                return;
            }
            case 18:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain name label, unlike kind 6, which styles the same string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_name, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            case 19: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 20);
                // Takes the lock from LockIcon.getLock(), not from LockIconCache as kind 5 does.
                // Kind 21 is identical.
                IconKt.Icon(LockIcon.getLock(), "", padding, 0L, composer, 432, 8);
                return;
            }
            case 20:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with the password-again string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_password_again, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            case 21: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 20);
                // Same as kind 19.
                IconKt.Icon(LockIcon.getLock(), "", padding, 0L, composer, 432, 8);
                return;
            }
            case 22:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label from R.string.s_referance_code, spelt as in the resource.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_referance_code, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            case 23: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read before the cache check, so the tint is fetched on every render even when
                // the icon is already cached.
                long tintColor = AppColors.secondaryIconTint;
                Modifier padding = d_2.n(companion, 20);
                // Same lazy pattern as kind 5, with its own cache in PeopleOutlineIconCache.
                VectorImage icon = PeopleOutlineIconCache.icon;
                // Builds the people icon on first use and caches it
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PeopleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color2.black);
                    PathBuilder path = new PathBuilder(3);
                    // Six closed subpaths follow. The first is a body outline from (9, 13.75) down
                    // to y 19 and across 14 units to x 16. The second, from (4.34, 17), is the
                    // inner shape inside it.
                    path.moveTo(9.0F, 13.75F);
                    path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(2.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-1.75F);
                    path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(4.34F, 17.0F);
                    path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                    path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                    path.lineTo(4.34F, 17.0F);
                    path.close();
                    // The third and fourth subpaths form a ring: an outer circle of radius 3.5
                    // around (9, 8.5), and an inner circle of radius 1.5 starting at (9, 7).
                    path.moveTo(9.0F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                    path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                    path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                    path.close();
                    path.moveTo(9.0F, 7.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                    path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                    path.close();
                    // The fifth and sixth subpaths sit to the right. One is a body shape from
                    // (16.04, 13.81) out to x 22 at y 19. The other is a crescent that starts at
                    // (15, 12) and passes through (18.5, 8.5) to (15, 5).
                    path.moveTo(16.04F, 13.81F);
                    path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                    path.lineTo(18.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-1.75F);
                    path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                    path.close();
                    path.moveTo(15.0F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                    path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                    path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                    path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                    path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                    path.close();
                    // All six subpaths go into a single path with a solid black fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    PeopleOutlineIconCache.icon = icon;
                }
                // Passes the explicit secondaryIconTint with trailing 432 and 0, unlike the 3504
                // used by the other explicitly tinted icons.
                IconKt.Icon(icon, "", padding, tintColor, composer, 432, 0);
                return;
            }
            case 24:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with the company name string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_company_name, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            case 25: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 20);
                // Business icon. Kind 27 is identical.
                IconKt.Icon(BusinessIcon.getBusiness(), "", padding, 0L, composer, 432, 8);
                return;
            }
            case 26:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with the tax office string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_tax_office, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            case 27: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 20);
                // Same as kind 25.
                IconKt.Icon(BusinessIcon.getBusiness(), "", padding, 0L, composer, 432, 8);
                return;
            }
            case 28:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with the tax number string.
                MaterialTheme.Text(ResourceUtils.stringResource(R.string.s_tax_number, composer), null, 0L, 0L, null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            // Reached by kind 29 and by any index that has no case, positive or negative.
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = d_2.n(companion, 20);
                // Person icon with tint 0L and trailing 8, like the email and business icons
                // rather than the gray or iconTint variants.
                IconKt.Icon(PersonIcon.getPerson(), "", padding, 0L, composer, 432, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Always returns the Unit singleton. Everything render does happens through the composer.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // p1 must be a Number, and only its int part is kept. A null p1 throws
                // NullPointerException and a non-Number throws ClassCastException. p0 passes the
                // cast only if it is a Composer or null.
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 9:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 10:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 11:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 12:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 13:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 14:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 15:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 16:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 17:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 18:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 19:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 20:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 21:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 22:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 23:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 24:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 25:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 26:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 27:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 28:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            // Covers kind 29 and any unknown index, with the same call as every other branch.
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
