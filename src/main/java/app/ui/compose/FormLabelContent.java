/*
 * Draws the fixed form labels (recipient, city, district, street, return fields, notes, search)
 * and one sheet decoration as reusable two-argument composable callbacks. Each of the eleven
 * static instances carries a fixed variant from 0 to 10. invoke unpacks the composer and the
 * change flags, and content routes them by variant to one private draw method. Most draw methods
 * first test whether the composer may skip, then emit a full-width text from a string resource in
 * the app font. The notes label instead derives its style from the ambient text style, and the
 * spacer variant draws a sheet drag handle rather than text. The instances hold no mutable state,
 * so the same object can be handed to any number of call sites.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.screens.SheetDefaults;
import com.brirovex.garrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import resources.ResourceHelpers;
import theme.AppFonts;

/**
 * Extends the Kotlin Lambda base with arity 2 so each instance can be passed wherever a Function2
 * of composer and flags is expected. The only instance field is variant.
 */
public final class FormLabelContent extends Lambda implements Function2 {
    public static final FormLabelContent CITY_LABEL;
    public static final FormLabelContent DISTRICT_LABEL;
    public static final FormLabelContent ICON_SPACER;
    public static final FormLabelContent NOTES_LABEL;
    public static final FormLabelContent RECIPIENT_NAME_LABEL;
    public static final FormLabelContent RETURN_CARGO_FIRM_LABEL;
    public static final FormLabelContent RETURN_NUMBER_LABEL;
    public static final FormLabelContent RETURN_SUPPLIER_NAME_LABEL;
    public static final FormLabelContent SEARCH_LABEL;
    public static final FormLabelContent SEARCH_LABEL_LARGE;
    public static final FormLabelContent STREET_LABEL;
    /**
     * Selects the draw method in content. The static block assigns 0 to 10. Any value above 9, or
     * below 0, falls through to the large search label.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a Composer or the second is not a
        // Number. The flag int is passed on unchanged to the chosen draw method.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        // Example: NOTES_LABEL has variant 8 and reaches drawLabelNotes, while an instance built
        // by hand with variant 42 hits default and draws the large search label.
        switch (this.variant) {
            case 0:
                drawLabelRecipientName($composer, $changed);
                break;
            case 1:
                drawLabelCity($composer, $changed);
                break;
            case 2:
                drawLabelDistrict($composer, $changed);
                break;
            case 3:
                drawLabelStreet($composer, $changed);
                break;
            case 4:
                drawLabelIconSpacer($composer, $changed);
                break;
            case 5:
                drawLabelReturnNumber($composer, $changed);
                break;
            case 6:
                drawLabelReturnCargoFirm($composer, $changed);
                break;
            case 7:
                drawLabelReturnSupplier($composer, $changed);
                break;
            case 8:
                drawLabelNotes($composer, $changed);
                break;
            case 9:
                drawLabelSearch($composer, $changed);
                break;
            default:
                drawLabelSearchLarge($composer, $changed);
                break;
        }
    }

    private final void drawLabelRecipientName(Composer $composer, int $changed) {
        // When the flags masked with 11 equal 2 and the composer reports skipping, skipToGroupEnd
        // keeps the text emitted last time and nothing below runs. Otherwise the label is emitted
        // again. Every draw method in this class opens with the same guard.
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_recipient_name_phonenumber, $composer);
        long fontSize = ResourceHelpers.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = AppFonts.family;
        // Size 13 sp, medium weight and alignment value 6 are shared by the recipient, city,
        // district, street and three return labels. Only the resource id differs between these
        // seven methods, so a style change must be repeated in each of them.
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelCity(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_recipient_city, $composer);
        long fontSize = ResourceHelpers.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = AppFonts.family;
        // Same call as the recipient label. Only the city resource id differs.
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelDistrict(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_district_region_neighborhood, $composer);
        long fontSize = ResourceHelpers.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = AppFonts.family;
        // Same style as the other address labels. Only the district resource id differs.
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelStreet(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The street label reuses the 13 sp medium style with its own resource id.
        String strZ = ResourceHelpers.stringResource(R.string.s_street_new, $composer);
        long fontSize = ResourceHelpers.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = AppFonts.family;
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelIconSpacer(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        // Draws SheetDefaults.dragHandle with null and zero arguments. This is the only variant
        // that shows no string resource.
        SheetDefaults.INSTANCE.dragHandle(null, 0.0f, 0.0f, null, 0L, $composer, 196608, 31);
    }

    private final void drawLabelReturnNumber(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The return-form labels keep the 13 sp medium style and alignment value 6 used by the
        // address labels.
        String strZ = ResourceHelpers.stringResource(R.string.s_return_number, $composer);
        long fontSize = ResourceHelpers.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = AppFonts.family;
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelReturnCargoFirm(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_return_cargo_firm, $composer);
        long fontSize = ResourceHelpers.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = AppFonts.family;
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelReturnSupplier(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_return_supplier_name, $composer);
        long fontSize = ResourceHelpers.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        FontFamily fontFamily = AppFonts.family;
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelNotes(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_notes_desc, $composer);
        // The notes label reads the composition-local text style, so it inherits whatever style an
        // enclosing scope provides and overrides only what copyStyle sets.
        ComposerImpl composerImplO2 = (ComposerImpl) $composer;
        TextStyle currentStyle = (TextStyle) composerImplO2.consume(TextKt.LocalTextStyle);
        long jR = ResourceHelpers.sp(10);
        long jD = Color.Companion.getGray();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        FontFamily fontFamily = AppFonts.family;
        // Unlike the other labels, size, colour, weight and family travel inside the copied
        // TextStyle, and the matching Text parameters stay 0 or null. The result is a 10 sp
        // semibold gray line in the app font.
        TextKt.Text(strZ, modifierG, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyStyle(5, 16744408, jD, jR, 0L, 0L, null, currentStyle, fontFamily, fontWeight, null), composerImplO2, 48, 0, 65532);
    }

    private final void drawLabelSearch(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_search, $composer);
        // The search label is larger (16 sp), semibold, and uses alignment value 5 instead of the
        // 6 used by the form labels.
        long fontSize = ResourceHelpers.sp(16);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        FontFamily fontFamily = AppFonts.family;
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    private final void drawLabelSearchLarge(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImplO = (ComposerImpl) $composer;
            if (composerImplO.getSkipping()) {
                composerImplO.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierG = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        String strZ = ResourceHelpers.stringResource(R.string.s_search2, $composer);
        // Differs from drawLabelSearch only in its resource id and its 18 sp size.
        long fontSize = ResourceHelpers.sp(18);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        FontFamily fontFamily = AppFonts.family;
        TextKt.Text(strZ, modifierG, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130452);
    }

    public FormLabelContent(int i) {
        // super(2) records the arity that matches Function2. The variant is fixed for the life of
        // the instance.
        super(2);
        this.variant = i;
    }

    static {
        // Instances are created once, when the class loads. Each number here must match a case in
        // content, so adding a label means adding both a case and an instance.
        RECIPIENT_NAME_LABEL = new FormLabelContent(0);
        CITY_LABEL = new FormLabelContent(1);
        DISTRICT_LABEL = new FormLabelContent(2);
        STREET_LABEL = new FormLabelContent(3);
        ICON_SPACER = new FormLabelContent(4);
        RETURN_NUMBER_LABEL = new FormLabelContent(5);
        RETURN_CARGO_FIRM_LABEL = new FormLabelContent(6);
        RETURN_SUPPLIER_NAME_LABEL = new FormLabelContent(7);
        NOTES_LABEL = new FormLabelContent(8);
        SEARCH_LABEL = new FormLabelContent(9);
        SEARCH_LABEL_LARGE = new FormLabelContent(10);
    }

    /** The notes label under the name ComposableHolder reads it by. */
    public static final FormLabelContent Notes = NOTES_LABEL;
    /** The placeholder ComposableHolderAlt reads as Extra: the large search label. */
    public static final FormLabelContent Extra = SEARCH_LABEL_LARGE;
}
