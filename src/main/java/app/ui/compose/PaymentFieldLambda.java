/*
 * Renders one of thirty small composable fragments, chosen by a fixed index: text for currency,
 * bank, password, e-mail, card, search and return-address fields, plus a divider and icons. Each
 * instance is a two-argument function value that takes a composer and an int. The untyped invoke
 * unboxes these and passes them to the typed invoke, whose switch picks the fragment. Case 17
 * builds its own layout node around a description text; every other case is a single call to a
 * text, icon or divider composable. Instances hold only their final index.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.LockIcon;
import app.dashboard.ToggleIcons;
import app.data.CacheKey;
import app.ui.screens.Dividers;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import composer.ComposerChecks;
import compose.ComposableUpdater;
import fonts.FontWeightHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import typography.FontStyleKey;
import ui.Alignments;
import units.Color2;
import updater.ComposerHelper;

/**
 * Function value of arity two whose output is fixed by the index given at construction. The public
 * constants cover indices 0 to 29. Because the constructor is public, any other index is also
 * accepted and falls through to the default case.
 */
public final class PaymentFieldLambda extends Lambda implements Function2 {
    /**
     * Each constant's constructor argument selects its case in invoke. Field names do not always
     * describe the output: spacerOne, spacerTwo and spacerThree (10, 12, 14) emit the lock icon,
     * and spacerFour (16) emits the toggle icon.
     */
    public static final PaymentFieldLambda currency = new PaymentFieldLambda(0);
    public static final PaymentFieldLambda bankTotal = new PaymentFieldLambda(1);
    public static final PaymentFieldLambda bankCountry = new PaymentFieldLambda(2);
    public static final PaymentFieldLambda bankName = new PaymentFieldLambda(3);
    public static final PaymentFieldLambda bankNumber = new PaymentFieldLambda(4);
    public static final PaymentFieldLambda bankCode = new PaymentFieldLambda(5);
    public static final PaymentFieldLambda bankAccountName = new PaymentFieldLambda(6);
    public static final PaymentFieldLambda bankIban = new PaymentFieldLambda(7);
    public static final PaymentFieldLambda divider = new PaymentFieldLambda(8);
    public static final PaymentFieldLambda oldPassword = new PaymentFieldLambda(9);
    public static final PaymentFieldLambda spacerOne = new PaymentFieldLambda(10);
    public static final PaymentFieldLambda newPassword = new PaymentFieldLambda(11);
    public static final PaymentFieldLambda spacerTwo = new PaymentFieldLambda(12);
    public static final PaymentFieldLambda newPasswordAgain = new PaymentFieldLambda(13);
    public static final PaymentFieldLambda spacerThree = new PaymentFieldLambda(14);
    public static final PaymentFieldLambda email = new PaymentFieldLambda(15);
    public static final PaymentFieldLambda spacerFour = new PaymentFieldLambda(16);
    public static final PaymentFieldLambda confirmationCode = new PaymentFieldLambda(17);
    public static final PaymentFieldLambda search = new PaymentFieldLambda(18);
    public static final PaymentFieldLambda cardNumber = new PaymentFieldLambda(19);
    public static final PaymentFieldLambda cardHolderName = new PaymentFieldLambda(20);
    public static final PaymentFieldLambda expiryDate = new PaymentFieldLambda(21);
    public static final PaymentFieldLambda cvv = new PaymentFieldLambda(22);
    public static final PaymentFieldLambda returnNumber = new PaymentFieldLambda(23);
    public static final PaymentFieldLambda street = new PaymentFieldLambda(24);
    public static final PaymentFieldLambda buildNumber = new PaymentFieldLambda(25);
    public static final PaymentFieldLambda postalCode = new PaymentFieldLambda(26);
    public static final PaymentFieldLambda returnCargoFirm = new PaymentFieldLambda(27);
    public static final PaymentFieldLambda returnSupplierName = new PaymentFieldLambda(28);
    /**
     * Index 29 has no case label of its own; it reaches the default branch, which renders the
     * recipient name-surname text.
     */
    public static final PaymentFieldLambda recipientNameSurname = new PaymentFieldLambda(29);
    /** The old-password label under the name ShowFilesLiterals reads it by. */
    public static final PaymentFieldLambda spacerZero = oldPassword;
    /** The currency placeholder under the name ComposableLambdaHolder reads it by. */
    public static final PaymentFieldLambda INSTANCE = currency;
    /**
     * Read only by the switch in the typed invoke; being final, it makes an instance render the
     * same fragment on every call.
     */
    public final int index;

    /**
     * The value 2 passed to super is the arity expected of a Function2. The index is stored
     * without any range check.
     */
    public PaymentFieldLambda(int i) {
        super(2);
        this.index = i;
    }

    // Emits the composable selected by index.
    public final void invoke(W.n_2 composer, int intValue) {
        // Shared starting value for every modifier chain built below; cases that pass null as the
        // modifier do not use it.
        i0.m_2 companion = i0.m_2.b;
        switch (this.index) {
            case 0:
                // Mask 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and
                // 3 are clear. For example, intValue 2 gives 2 and passes, while 3 gives 3 and 10
                // gives 10, and both fail. Only when the test passes and G() returns true does the
                // branch call U() and return without emitting anything; otherwise emission
                // proceeds. Every case opens with this same test.
                if ((intValue & 11) == 2) {
                    // The cast happens only inside the test, so in these cases a composer that is
                    // not a W.r_2 fails with ClassCastException only when the mask test passes.
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Currency uses StyledText with a full-width modifier (fraction 1.0), colour
                // Color2.d, and a style object built with 15 sp, Regular and the Default family.
                // The same 15 sp is also passed again as a separate argument.
                ComposeScreens.StyledText(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), PairUtils.stringResource(R.string.s_currency, composer),

                        Color2.d, 5, new J0.F_2(0L, PairUtils.sp(15), FontStyleKey.Regular, null, AppTypography.Default, null, 0, 0L, 16777177), PairUtils.sp(15), 2, null, composer, 1794438, 128);
                break;
            case 1:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Cases 1 to 7 make the same call: the full-width modifier wrapped by a_2.r with 3
                // and 2, colour Color2.d, 15 sp, Regular, Default family and FontWeightHolder(3).
                // They differ only in the string resource, so a style change must be repeated in
                // all seven.
                O.g3_2.c(PairUtils.stringResource(R.string.s_bank_total, composer),

                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 3, 2), Color2.d, PairUtils.sp(15), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                break;
            case 2:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_bank_country, composer),
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 3, 2), Color2.d, PairUtils.sp(15), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                break;
            case 3:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl4 = (W.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_bank_name, composer),
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 3, 2), Color2.d, PairUtils.sp(15), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                break;
            case 4:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl5 = (W.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_bank_number, composer),
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 3, 2), Color2.d, PairUtils.sp(15), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                break;
            case 5:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl6 = (W.r_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_bank_code, composer),
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 3, 2), Color2.d, PairUtils.sp(15), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                break;
            case 6:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl7 = (W.r_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_bank_account_name, composer),
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 3, 2), Color2.d, PairUtils.sp(15), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                break;
            case 7:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl8 = (W.r_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_bank_iban, composer),
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 3, 2), Color2.d, PairUtils.sp(15), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                break;
            case 8:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl9 = (W.r_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                // Every argument before the composer is null or zero.
                Dividers.instance.divider(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
                break;
            case 9:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl10 = (W.r_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.U();
                        return;
                    }
                }
                // Cases 9, 11, 13 and 15 set only the string and the Default family. Modifier,
                // colour and size are left null or zero, unlike the bank labels above.
                O.g3_2.c(PairUtils.stringResource(R.string.s_old_password, composer),
                        null,
                        0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 10:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl11 = (W.r_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return;
                    }
                }
                // Indices 10, 12 and 14 draw the LockIcon image at size 20, built from the shared
                // starting modifier, with an empty content description.
                O.j1_2.b(LockIcon.getLock(), "", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
                break;
            case 11:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl12 = (W.r_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_new_password, composer),
                        null, 0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 12:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl13 = (W.r_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.U();
                        return;
                    }
                }
                O.j1_2.b(LockIcon.getLock(), "", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
                break;
            case 13:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl14 = (W.r_2) composer;
                    if (composerImpl14.G()) {
                        composerImpl14.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_new_password_again, composer),
                        null, 0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 14:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl15 = (W.r_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.U();
                        return;
                    }
                }
                O.j1_2.b(LockIcon.getLock(), "", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
                break;
            case 15:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl16 = (W.r_2) composer;
                    if (composerImpl16.G()) {
                        composerImpl16.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_email, composer),
                        null, 0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 16:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl17 = (W.r_2) composer;
                    if (composerImpl17.G()) {
                        composerImpl17.U();
                        return;
                    }
                }
                // Same shape as the lock icons, but draws the ToggleIcons image.
                O.j1_2.b(ToggleIcons.getToggle(), "", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
                break;
            case 17:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl18 = (W.r_2) composer;
                    if (composerImpl18.G()) {
                        composerImpl18.U();
                        return;
                    }
                }

                // Case 17 emits two texts in order. The first is the confirmation-code label
                // through CacheKey.labelText, with every other argument null or zero. The second
                // is the description emitted after the node below is set up. Unlike the other
                // cases, this one works directly on the composer through group and node calls, so
                // its steps must keep this order.
                CacheKey.labelText(PairUtils.stringResource(R.string.s_confirmation_code, composer), 0.0f, null, 0.0f, null, 0, null, 0.0f, null, 0, 0L, 0L, composer, 100688256, 0, 3818);

                // The full-width modifier wrapped by a_2.u, with 5 as its only nonzero size
                // argument. It is converted below and handed to emitNode.
                i0.p_2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);

                D.f_2 columnScope = D.m_2.e;

                // This cast is unconditional, so case 17 requires a W.r_2 composer even when the
                // early-exit test fails.
                W.r_2 composerImpl19 = (W.r_2) composer;

                // Opens the outer group. The node work and the description text all follow this
                // call and come before the endGroup call that ends the case.
                composerImpl19.Z(693286680);

                // Builds the measure policy from the arrangement in D.m_2.e and Alignments.Start;
                // it is stored on the node after the node is started.
                B0.M_2 measurePolicy = D.g0_2.a(columnScope, Alignments.Start, composerImpl19);

                // A second group is opened inside the first, before any node is created.
                composerImpl19.Z(-1323940314);
                // The composer's current P is captured before the node starts, so it can later be
                // compared with P() once the node is created or reused.
                int compoundKeyHash = composerImpl19.P;
                // Captured before the node starts, then stored on the node as one of its
                // properties.
                W.r0_2 compositionContext = composerImpl19.p();

                // The result of getClass is discarded; the call only throws NullPointerException
                // if ComposeUiNodeCompanion.c is null.
                ComposeUiNodeCompanion.c.getClass();

                // Used only when a new node must be created in the branch below.
                ComposeNodeFactory nodeFactory = D0.k_2.b;

                // Converts the modifier chain into the form that emitNode takes together with the
                // node's content.
                ComposableMeasure modifier2 = androidx.compose.ui.layout.a_2.j(modifier);

                // A layout node can only be emitted into the expected applier.
                if (!(composerImpl19.a instanceof W.e_2)) {
                    ComposerChecks.checkApplier();
                    throw null;
                }

                // Starts the node. It must come after the applier check and before either o or o0.
                composerImpl19.c0();

                // When O is true, a node is created from nodeFactory through o; otherwise o0 is
                // called and no factory is used.
                if (composerImpl19.O) {
                    composerImpl19.o(nodeFactory);
                } else {
                    composerImpl19.o0();
                }

                // Stores the measure policy and then the composition context, through the D0.k_2
                // setters f and e.
                ComposerUpdater.set(composerImpl19, measurePolicy, D0.k_2.f);

                ComposerUpdater.set(composerImpl19, compositionContext, D0.k_2.e);

                ComposeUiNodeSetter setter = D0.k_2.i;
                // The compound-key setter runs when O is true or when P() no longer equals the
                // hash captured earlier. When both are false the setter is skipped. Both the
                // captured hash and the setter are passed to reconcile.
                if (composerImpl19.O || !i8.a_2.b(composerImpl19.P(), compoundKeyHash)) {
                    ComposerHelper.reconcile(compoundKeyHash,composerImpl19,compoundKeyHash,setter);
                }

                // Wraps the same composer so that emitNode can apply modifier2 through it.
                ComposableUpdater updater = new ComposableUpdater(composerImpl19);

                // Passes 0, modifier2, the updater and the key 2058660585 to emitNode. The
                // description text is emitted after this call and before the closing endGroup.
                ComposerHelper.emitNode(0,modifier2,updater,composerImpl19,2058660585);

                // The description uses colour Color2.b, 14 sp, Medium, the Default family and
                // FontWeightHolder(3), with 2 in the position after the false flag. It is given
                // composerImpl19, the same composer used above.
                O.g3_2.c(
                        PairUtils.stringResource(R.string.s_confirmation_code_desc, composerImpl19),
                        null,
                        Color2.b, PairUtils.sp(14), null, FontStyleKey.Medium, AppTypography.Default, 0L, null,
                        new FontWeightHolder(3), 0L, 0, false, 2, 0, null, null, composerImpl19, 200064, 3072, 122258);

                // Last step of case 17: it follows the description text and comes before the
                // break, so any content added to this case must go before it.
                ComposerHelper.endGroup(composerImpl19,false,true,false,false);
                break;
            case 18:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl20 = (W.r_2) composer;
                    if (composerImpl20.G()) {
                        composerImpl20.U();
                        return;
                    }
                }
                // Search text: full width, 18 sp, Regular and FontWeightHolder(5), with colour
                // left at 0.
                O.g3_2.c(PairUtils.stringResource(R.string.s_search2, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(18), null, FontStyleKey.Regular, AppTypography.Default, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            case 19:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl21 = (W.r_2) composer;
                    if (composerImpl21.G()) {
                        composerImpl21.U();
                        return;
                    }
                }
                // Cases 19 to 22 use U.i1_2.a rather than O.g3_2.c and set only the string and the
                // Default family. They differ only in the string resource.
                U.i1_2.a(PairUtils.stringResource(R.string.your_card_number, composer),
                        null, 0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 20:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl22 = (W.r_2) composer;
                    if (composerImpl22.G()) {
                        composerImpl22.U();
                        return;
                    }
                }
                U.i1_2.a(PairUtils.stringResource(R.string.card_holder_name, composer),
                        null, 0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 21:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl23 = (W.r_2) composer;
                    if (composerImpl23.G()) {
                        composerImpl23.U();
                        return;
                    }
                }
                U.i1_2.a(PairUtils.stringResource(R.string.expiry_date, composer),
                        null, 0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 22:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl24 = (W.r_2) composer;
                    if (composerImpl24.G()) {
                        composerImpl24.U();
                        return;
                    }
                }
                U.i1_2.a(PairUtils.stringResource(R.string.cvv, composer),
                        null, 0L, 0L, null, null, AppTypography.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            case 23:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl25 = (W.r_2) composer;
                    if (composerImpl25.G()) {
                        composerImpl25.U();
                        return;
                    }
                }
                // Cases 23 to 28 and the default share one call: full width, colour 0, 13 sp,
                // Medium, Default family and FontWeightHolder(6). They differ only in the string
                // resource.
                O.g3_2.c(PairUtils.stringResource(R.string.s_return_number, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(13), null, FontStyleKey.Medium, AppTypography.Default, 0L, null, new FontWeightHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            case 24:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl26 = (W.r_2) composer;
                    if (composerImpl26.G()) {
                        composerImpl26.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_street, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(13), null, FontStyleKey.Medium, AppTypography.Default, 0L, null, new FontWeightHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            case 25:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl27 = (W.r_2) composer;
                    if (composerImpl27.G()) {
                        composerImpl27.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_buildnumber, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(13), null, FontStyleKey.Medium, AppTypography.Default, 0L, null, new FontWeightHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            case 26:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl28 = (W.r_2) composer;
                    if (composerImpl28.G()) {
                        composerImpl28.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_postal_code, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(13), null, FontStyleKey.Medium, AppTypography.Default, 0L, null, new FontWeightHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            case 27:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl29 = (W.r_2) composer;
                    if (composerImpl29.G()) {
                        composerImpl29.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_return_cargo_firm, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(13), null, FontStyleKey.Medium, AppTypography.Default, 0L, null, new FontWeightHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            case 28:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl30 = (W.r_2) composer;
                    if (composerImpl30.G()) {
                        composerImpl30.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_return_supplier_name, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(13), null, FontStyleKey.Medium, AppTypography.Default, 0L, null, new FontWeightHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            // Reached by index 29 and by any index outside 0 to 28, including negative ones,
            // because the constructor does not check its argument.
            default:
                if ((intValue & 11) == 2) {
                    W.r_2 composerImpl31 = (W.r_2) composer;
                    if (composerImpl31.G()) {
                        composerImpl31.U();
                        return;
                    }
                }
                O.g3_2.c(PairUtils.stringResource(R.string.s_recipient_name_surname, composer),
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0L, PairUtils.sp(13), null, FontStyleKey.Medium, AppTypography.Default, 0L, null, new FontWeightHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
        }
    }

    /**
     * Entry point used when this object is called as a Function2; it adapts the untyped arguments
     * to the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to W.n_2 and unboxes the second through Number.intValue. A
        // second argument that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException, before anything is emitted.
        invoke((W.n_2) obj, ((Number) obj2).intValue());
        // Always returns Unit.INSTANCE, since the typed overload returns nothing.
        return Unit.INSTANCE;
    }
}
