/*
 * Builds a payments screen and its parts as Compose UI functions, each taking a composer and
 * change flags as its last arguments. paymentsScreen either receives a PaymentsViewModel or
 * fetches one, keeps references to the model's state holders, and writes the payment type into the
 * model. From those states it decides whether to add a session dialog, a loading view, a message
 * dialog for failures and an amount dialog, and it hands most of the states to a
 * PaymentResultContent lambda. The coupon, card, coupons header and total price composables each
 * render one piece and pass taps back to the view model, or to a shared state, through small
 * action objects. Each composable ends by giving the scope it obtains, when that scope is not
 * null, an object built from its own arguments. The Object-typed wrappers at the end cast their
 * arguments and forward them.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.model.reponse.TotalPrices;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * It has no fields or instance methods and, being abstract, cannot be instantiated directly; every
 * member is called statically.
 */
public abstract class PaymentsScreens {

   /**
    * The bits of defaults map to the parameters in order: 1 paymentType, 2 view model, 4
    * showPaymentButton, 8 showPaymentFinished, 0x10 onDismiss. On the branch that applies
    * defaults, bit 2 makes the model come from the ViewModelStoreOwner, and bits 4 and 8 turn the
    * two flags to true. For example, defaults 0x0e gives a fetched model with both flags true,
    * while paymentType and onDismiss are taken as passed.
    */
   public static final void paymentsScreen(int paymentType, PaymentsViewModel paymentsViewModel, boolean showPaymentButton, boolean showPaymentFinished, r9.c_2 onDismiss, W.n_2 composer, int changed, int defaults) {
      i8.a_2.h("onDismiss", onDismiss);
      W.r_2 impl = (W.r_2) composer;
      impl.a0(1588494896);
      // dirty packs one 3-bit field per parameter: paymentType in 0xe, the view model in 0x70,
      // showPaymentButton in 0x380, showPaymentFinished in 0x1c00 and onDismiss in 0xe000. A field
      // already set in changed is copied. An unset field gets the higher code (4, 256, 2048,
      // 16384) when the composer check on the new value returns true, and the lower code (2, 128,
      // 1024, 8192) when it returns false. The view model field is only ever set to 0x10, when it
      // is defaulted.
      int dirty;
      // A defaulted paymentType fills its field with 6, both codes at once; for example, changed 0
      // and defaults 1 give dirty 6 before the other parameters are added.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (impl.e(paymentType) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // viewModelDefault is either 0 or 2, and the skip test below compares it with 2, so that
      // branch can be taken only when the view model argument is defaulted.
      int viewModelDefault = defaults & 2;
      if (viewModelDefault != 0) {
         dirty |= 0x10;
      }

      int buttonDefault = defaults & 4;
      if (buttonDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= impl.h(showPaymentButton) ? 256 : 128;
      }

      int finishedDefault = defaults & 8;
      if (finishedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= impl.h(showPaymentFinished) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= impl.i(onDismiss) ? 16384 : 8192;
      }

      PaymentsViewModel resultViewModel;
      // 0xb6db keeps bit 0 and the low and high bit of every field, so equality with 9362 needs
      // bit 0 clear and each field at its lower code. Example: paymentType 2, view model 0x10,
      // button 128, finished 1024 and dismiss 8192 sum to 9362, and 9362 & 0xb6db is 9362, so the
      // test passes. If impl.G() also returns true, the body is not built and the passed model is
      // kept.
      if (viewModelDefault == 2 && (0xb6db & dirty) == 9362 && impl.G()) {
         impl.U();
         resultViewModel = paymentsViewModel;
      } else {
         impl.W();
         PaymentsViewModel viewModel;
         // When bit 0 of changed is set and impl.E() returns false, the arguments are used as
         // passed and the default values below are not applied, so the flags stay as given. A
         // defaulted model still has its dirty field cleared.
         if ((changed & 1) != 0 && !impl.E()) {
            impl.U();
            viewModel = paymentsViewModel;
            dirty = viewModelDefault != 0 ? dirty & ~0x70 : dirty;
         } else {
            // The fetched model comes from the owner returned by Q1.b_2.a. With no owner the
            // screen fails with IllegalStateException rather than running without a model.
            if (viewModelDefault != 0) {
               impl.Z(1890788296);
               androidx.lifecycle.c0_2 owner = Q1.b_2.a(impl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
               }
               W8.f_2 factory = m5_2.e(owner, impl);
               impl.Z(1729797275);
               // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any
               // other owner gets the fixed P1.a_2.b extras.
               P1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : P1.a_2.b;
               androidx.lifecycle.W_2 created = app.dashboard.J_2.r(PaymentsViewModel.class, owner, factory, extras, impl);
               impl.t(false);
               impl.t(false);
               viewModel = (PaymentsViewModel) created;
               // The model's dirty field is cleared here because the value no longer comes from
               // the argument.
               dirty &= ~0x70;
            } else {
               viewModel = paymentsViewModel;
            }

            // A caller that leaves both flags out gets showPaymentButton and showPaymentFinished
            // as true.
            if (buttonDefault != 0) {
               showPaymentButton = true;
            }

            if (finishedDefault != 0) {
               showPaymentFinished = true;
            }
         }

         impl.u();
         i0.p_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F),
               o0.u_2.f, o0.O_2.a);
         impl.Z(733328855);
         B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, impl);
         impl.Z(-1323940314);
         int compositeKey = impl.P;
         W.r0_2 locals = impl.p();
         D0.l_2.c.getClass();
         D0.j_2 constructor = D0.k_2.b;
         e0.c_2 content = androidx.compose.ui.layout.a_2.j(boxModifier);
         // Layout nodes in this file are set up in one fixed order. First the composer's applier
         // must be a W.e_2; otherwise q.b_2.q() runs, and if it returns, throw null raises
         // NullPointerException. Next, impl.o is called with the constructor when impl.O is true
         // and impl.o0 otherwise. Then the measure policy, the locals and the composite key are
         // stored.
         if (!(impl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
         }

         impl.c0();
         if (impl.O) {
            impl.o(constructor);
         } else {
            impl.o0();
         }

         g6_2.p(impl, boxPolicy, D0.k_2.f);
         g6_2.p(impl, locals, D0.k_2.e);
         D0.i_2 setCompositeKey = D0.k_2.i;
         // The composite key is written only when impl.O is true or the stored value differs from
         // compositeKey under i8.a_2.b, so an unchanged key costs one comparison per pass.
         if (impl.O || !i8.a_2.b(impl.P(), compositeKey)) {
            w5.a_2.x(compositeKey, impl, compositeKey, setCompositeKey);
         }

         w5.a_2.y(0, content, new W.N0_2(impl), impl, 2058660585);
         W.o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
         // This context is the one later handed to the amount dialog's action.
         Context context = (Context) impl.m(localContext);
         Object current = impl.m(localContext);
         if (current instanceof Activity) {
            Activity activity = (Activity) current;
         }

         // Each block from here reads the next stored slot and copies in the matching view model
         // state holder only when the slot holds the empty marker W.m_2.H. After that the stored
         // reference is used, so assigning a new holder to the model's field later does not reach
         // this screen while the slot keeps its value.
         impl.Z(-810445043);
         Object rememberedPayments = impl.P();
         b5.y_2 empty = W.m_2.H;
         if (rememberedPayments == empty) {
            rememberedPayments = viewModel.payments;
            impl.l0(rememberedPayments);
         }

         W.g0_2 paymentsState = (W.g0_2) rememberedPayments;
         Object rememberedTotalPrices = w5.a_2.r(impl, false, -810444992);
         if (rememberedTotalPrices == empty) {
            rememberedTotalPrices = viewModel.totalPrices;
            impl.l0(rememberedTotalPrices);
         }

         W.g0_2 totalPricesState = (W.g0_2) rememberedTotalPrices;
         Object rememberedMessage = w5.a_2.r(impl, false, -810444940);
         if (rememberedMessage == empty) {
            rememberedMessage = viewModel.message;
            impl.l0(rememberedMessage);
         }

         W.g0_2 messageState = (W.g0_2) rememberedMessage;
         Object rememberedLoading = w5.a_2.r(impl, false, -810444892);
         if (rememberedLoading == empty) {
            rememberedLoading = viewModel.loading;
            impl.l0(rememberedLoading);
         }

         W.n1_2 loadingState = (W.g0_2) rememberedLoading;
         Object rememberedCoupons = w5.a_2.r(impl, false, -810444837);
         if (rememberedCoupons == empty) {
            rememberedCoupons = viewModel.coupons;
            impl.l0(rememberedCoupons);
         }

         W.g0_2 couponsState = (W.g0_2) rememberedCoupons;
         Object rememberedCreditCards = w5.a_2.r(impl, false, -810444781);
         if (rememberedCreditCards == empty) {
            rememberedCreditCards = viewModel.creditCards;
            impl.l0(rememberedCreditCards);
         }

         W.g0_2 creditCardsState = (W.g0_2) rememberedCreditCards;
         Object rememberedSessionExpired = w5.a_2.r(impl, false, -810444727);
         if (rememberedSessionExpired == empty) {
            rememberedSessionExpired = viewModel.sessionExpired;
            impl.l0(rememberedSessionExpired);
         }

         W.n1_2 sessionExpiredState = (W.g0_2) rememberedSessionExpired;
         Object rememberedWallet = w5.a_2.r(impl, false, -810444671);
         if (rememberedWallet == empty) {
            rememberedWallet = viewModel.wallet;
            impl.l0(rememberedWallet);
         }

         W.g0_2 walletState = (W.g0_2) rememberedWallet;
         Object rememberedSelectedCard = w5.a_2.r(impl, false, -810444613);
         if (rememberedSelectedCard == empty) {
            rememberedSelectedCard = viewModel.selectedCard;
            impl.l0(rememberedSelectedCard);
         }

         W.g0_2 selectedCardState = (W.g0_2) rememberedSelectedCard;
         Object rememberedCouponsExpanded = w5.a_2.r(impl, false, -810444552);
         if (rememberedCouponsExpanded == empty) {
            rememberedCouponsExpanded = viewModel.couponsExpanded;
            impl.l0(rememberedCouponsExpanded);
         }

         W.g0_2 couponsExpandedState = (W.g0_2) rememberedCouponsExpanded;
         Object rememberedPricesExpanded = w5.a_2.r(impl, false, -810444477);
         if (rememberedPricesExpanded == empty) {
            rememberedPricesExpanded = viewModel.pricesExpanded;
            impl.l0(rememberedPricesExpanded);
         }

         W.g0_2 pricesExpandedState = (W.g0_2) rememberedPricesExpanded;
         Object rememberedCardsExpanded = w5.a_2.r(impl, false, -810444382);
         if (rememberedCardsExpanded == empty) {
            rememberedCardsExpanded = viewModel.cardsExpanded;
            impl.l0(rememberedCardsExpanded);
         }

         W.g0_2 cardsExpandedState = (W.g0_2) rememberedCardsExpanded;
         impl.t(false);
         // paymentType here and selectedPaymentType below are overwritten with the argument on
         // every pass that builds the body, so any other value set on them is replaced the next
         // time the screen is built.
         viewModel.paymentType.setValue(paymentType);
         impl.Z(-810444288);
         // The session dialog is added only while sessionExpiredState holds true; its action is a
         // y0.N_2 built with 23 and the model.
         if ((Boolean) sessionExpiredState.getValue()) {
            h5.m2.e(null, false, false, new y0.N_2(23, viewModel), impl, 0, 7);
         }

         impl.t(false);
         viewModel.selectedPaymentType.setValue(paymentType);
         impl.Z(-810443970);
         Object rememberedAmountType = impl.P();
         if (rememberedAmountType == empty) {
            // The state starts at 0, so no amount dialog shows at first. Within this method, only
            // PaymentResultContent and the amount dialog's action receive this state.
            rememberedAmountType = com.bumptech.glide.c_2.O(0, W.q1_2.a);
            impl.l0(rememberedAmountType);
         }

         // 0 = no amount dialog, 1 = wallet, otherwise the other payment source
         W.g0_2 amountTypeState = (W.g0_2) rememberedAmountType;
         impl.t(false);
         // The key given with PaymentRequestLaunch is the constant Boolean.TRUE, so it is the same
         // on every pass.
         W.s_2.d(Boolean.TRUE, new PaymentRequestLaunch(viewModel, null), impl);
         impl.Z(-810443509);
         // While loadingState holds true, the loading view is added with color o0.u_2.b and a
         // PaymentsActionHandler with code 0 on the same model.
         if ((Boolean) loadingState.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new PaymentsActionHandler(viewModel, 0), impl, 113442816, 95);
         }

         // The message dialog appears only when the message value is a results.Result.Failure; any
         // other Result adds nothing. resultViewModel is set on both branches, so the content and
         // the scope below see the same model.
         if ((results.Result) g5.c_2.k(impl, false, -810443253, messageState) instanceof results.Result.Failure) {
            resultViewModel = viewModel;
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, impl);
            // kind is compared by identity with the two constants below, so only those exact
            // values get a titled dialog.
            Object messageType = ((results.Result) messageState.getValue()).kind;
            String title;
            // WARN reads s_warning and ERROR reads s_error; any other kind, null included, gives
            // an empty title but still makes the Z and t calls, so those calls happen on every
            // branch.
            if (messageType == results.Result.ErrorKind.WARN) {
               title = g5.c_2.n(impl, -810443064, R.string.s_warning, impl, false);
            } else if (messageType == results.Result.ErrorKind.ERROR) {
               title = g5.c_2.n(impl, -810442984, R.string.s_error, impl, false);
            } else {
               impl.Z(646073194);
               impl.t(false);
               title = "";
            }

            // The dialog gets the app logo, the Failure's message and the s_close string, with
            // PaymentsActionHandler codes 1 and 2 on the same model as its two actions.
            f5_2.a(false, logo, title, ((results.Result) messageState.getValue()).message, C9.A_2.z(R.string.s_close, impl), null,
                  new PaymentsActionHandler(resultViewModel, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                  new PaymentsActionHandler(resultViewModel, 2), impl, 906166336, 0, 64641);
         } else {
            resultViewModel = viewModel;
         }

         // The amount dialog shows whenever amountTypeState is not 0. Value 1 picks
         // icon_pay_wallet and s_wallet; any other value picks icon_pay_yp and s_yp. For example,
         // 2 or -1 both give the second pair.
         if (((Number) g5.c_2.k(impl, false, -810441339, amountTypeState)).intValue() != 0) {
            int iconRes;
            if (((Number) amountTypeState.getValue()).intValue() == 1) {
               impl.Z(-810441251);
               iconRes = R.drawable.icon_pay_wallet;
            } else {
               impl.Z(-810441197);
               iconRes = R.drawable.icon_pay_yp;
            }

            r0.c_2 icon = K6.a_2.m0(iconRes, impl);
            impl.t(false);
            int titleKey;
            int titleRes;
            if (((Number) amountTypeState.getValue()).intValue() == 1) {
               titleKey = -810441085;
               titleRes = R.string.s_wallet;
            } else {
               titleKey = -810441041;
               titleRes = R.string.s_yp;
            }

            // Its action, a y7.d_2, gets the model, amountTypeState and the context read above,
            // with 5 as its last argument; the body text is s_enter_amount_want_use.
            MessageDialogs.showIconDialog(icon, g5.c_2.n(impl, titleKey, titleRes, impl, false), C9.A_2.z(R.string.s_enter_amount_want_use, impl), true,
                  true, null, null, new y7.d_2(resultViewModel, amountTypeState, context, 5), impl, 27656, 96);
         }

         impl.t(false);
         impl.Z(-810439971);
         // A new dismiss wrapper from g5.c_2.d is made when onDismiss's dirty field equals 16384
         // or nothing is stored yet. For any other field value, such as 8192, the stored wrapper
         // is reused.
         int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object rememberedDismiss = impl.P();
         // The two flags pass through g5.c_2.h with 20. The body is a PaymentResultContent holding
         // onDismiss, most of the remembered states, amountTypeState, resultViewModel and
         // paymentType.
         com.bumptech.glide.d_2.b((r9.a_2) (dismissChanged != 0 || rememberedDismiss == empty ? g5.c_2.d(2, onDismiss, impl) : rememberedDismiss),
               g5.c_2.h(impl, false, showPaymentButton, showPaymentFinished, 20),
               b5.w_2.m(impl, 931064371,
                     new PaymentResultContent(onDismiss, walletState, totalPricesState, resultViewModel, couponsExpandedState, pricesExpandedState,
                           cardsExpandedState, paymentsState, amountTypeState, couponsState, creditCardsState, selectedCardState, paymentType)),
               impl, 384, 0);
         w5.a_2.B(impl, false, true, false, false);
      }

      // The scope object gets the original changed and defaults rather than dirty, and
      // resultViewModel in place of the argument, so a fetched model is carried into it.
      W.x0_2 scope = impl.x();
      if (scope != null) {
         scope.d = new PaymentsScreenContent(paymentType, resultViewModel, showPaymentButton, showPaymentFinished, onDismiss, changed, defaults);
      }

   }

   /**
    * A column holding a clickable row (a checkbox box and a subtitle box), followed by an
    * expandable section whose two content lambdas are CouponItemLambda and CouponUsageHeader. Two
    * local states are kept: whether the section is open, which starts false, and whether the
    * coupon is selected, which is seeded from the view model. There is no dirty check, so every
    * call builds the whole item.
    */
   public static final void couponItem(Payments.ListData.Coupons.Coupon coupon, PaymentsViewModel paymentsViewModel, W.n_2 composer, int changed) {
      W.r_2 impl = (W.r_2) composer;
      impl.a0(1347050324);
      impl.Z(-483455358);
      i0.m_2 modifier = i0.m_2.b;
      B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, impl);
      impl.Z(-1323940314);
      int compositeKey = impl.P;
      W.r0_2 locals = impl.p();
      D0.l_2.c.getClass();
      D0.j_2 constructor = D0.k_2.b;
      e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
      // The flag is computed once and reused for the row, checkbox and title nodes, since all are
      // added through the same composer.
      boolean validApplier = impl.a instanceof W.e_2;
      if (!validApplier) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      D0.i_2 setMeasurePolicy = D0.k_2.f;
      g6_2.p(impl, columnPolicy, setMeasurePolicy);
      D0.i_2 setLocals = D0.k_2.e;
      g6_2.p(impl, locals, setLocals);
      D0.i_2 setCompositeKey = D0.k_2.i;
      if (impl.O || !i8.a_2.b(impl.P(), compositeKey)) {
         w5.a_2.x(compositeKey, impl, compositeKey, setCompositeKey);
      }

      w5.a_2.y(0, content, new W.N0_2(impl), impl, 2058660585);
      impl.Z(1169730539);
      Object rememberedExpanded = impl.P();
      b5.y_2 empty = W.m_2.H;
      W.q1_2 policy = W.q1_2.a;
      if (rememberedExpanded == empty) {
         rememberedExpanded = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
         impl.l0(rememberedExpanded);
      }

      W.g0_2 expandedState = (W.g0_2) rememberedExpanded;
      // The selected flag is seeded once: true when selectedCouponIds holds a non-null ArrayList
      // containing the coupon's id, false otherwise. For example, ids [3, 7] with coupon id 7 give
      // true, and a null list gives false.
      Object rememberedSelected = w5.a_2.r(impl, false, 1169730598);
      if (rememberedSelected == empty) {
         int id = coupon.getId();
         W.a1_2 selectedIds = paymentsViewModel.selectedCouponIds;
         boolean selected;
         if (selectedIds.getValue() != null) {
            Object value = selectedIds.getValue();
            i8.a_2.e(value);
            // The int id is boxed to Integer before contains, so the list must hold Integer values
            // to match; a Long 7 does not equal an Integer 7.
            if (((ArrayList) value).contains(id)) {
               selected = true;
            } else {
               selected = false;
            }
         } else {
            selected = false;
         }

         rememberedSelected = com.bumptech.glide.c_2.O(selected, policy);
         impl.l0(rememberedSelected);
      }

      W.g0_2 selectedState = (W.g0_2) rememberedSelected;
      impl.t(false);
      // Each pass clears the flag when the model's list is null or empty, and nothing in this
      // method sets it back to true. Besides this line, only CouponToggleAction and the checkbox
      // call receive the state.
      Collection ids = (Collection) paymentsViewModel.selectedCouponIds.getValue();
      if (ids == null || ids.isEmpty()) {
         selectedState.setValue(Boolean.FALSE);
      }

      float padding = 5;
      i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifier,
            0.0F, padding, 1), 10, 0.0F, 0.0F, 0.0F, 14), 1.0F);
      float checkboxSize = 20;
      // The whole row is clickable through CouponToggleAction, which gets the selected state, the
      // model and the coupon.
      i0.p_2 clickableRow = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(rowModifier, checkboxSize),
            new CouponToggleAction(selectedState, paymentsViewModel, coupon));
      D.f_2 arrangement = D.m_2.e;
      i0.f_2 verticalAlignment = i0.a_2.R;
      impl.Z(693286680);
      B0.M_2 rowPolicy = D.g0_2.a(arrangement, verticalAlignment, impl);
      impl.Z(-1323940314);
      int rowKey = impl.P;
      W.r0_2 rowLocals = impl.p();
      e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
      if (!validApplier) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      g6_2.p(impl, rowPolicy, setMeasurePolicy);
      g6_2.p(impl, rowLocals, setLocals);
      if (impl.O || !i8.a_2.b(impl.P(), rowKey)) {
         w5.a_2.x(rowKey, impl, rowKey, setCompositeKey);
      }

      w5.a_2.y(0, rowContent, new W.N0_2(impl), impl, 2058660585);
      i0.p_2 checkboxModifier = androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize);
      impl.Z(733328855);
      i0.g_2 topStart = i0.a_2.H;
      B0.M_2 checkboxPolicy = D.s_2.c(topStart, false, impl);
      impl.Z(-1323940314);
      int checkboxKey = impl.P;
      W.r0_2 checkboxLocals = impl.p();
      e0.c_2 checkboxContent = androidx.compose.ui.layout.a_2.j(checkboxModifier);
      if (!validApplier) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      g6_2.p(impl, checkboxPolicy, setMeasurePolicy);
      g6_2.p(impl, checkboxLocals, setLocals);
      if (impl.O || !i8.a_2.b(impl.P(), checkboxKey)) {
         w5.a_2.x(checkboxKey, impl, checkboxKey, setCompositeKey);
      }

      checkboxContent.f(new W.N0_2(impl), impl, 0);
      impl.Z(2058660585);
      // The checkbox call gets selectedState and an empty string, with PaymentCheckboxLambda on
      // the model as its content.
      b5.w_2.b(selectedState, null, null, "", b5.w_2.m(impl, 660929452, new PaymentCheckboxLambda(paymentsViewModel)), impl, 27654, 6);
      w5.a_2.B(impl, false, true, false, false);
      i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifier,
            padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1, B7.a_2.e, K.f_2.b(padding)), padding, 2);
      impl.Z(733328855);
      B0.M_2 titlePolicy = D.s_2.c(topStart, false, impl);
      impl.Z(-1323940314);
      int titleKey = impl.P;
      W.r0_2 titleLocals = impl.p();
      e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
      if (!validApplier) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      g6_2.p(impl, titlePolicy, setMeasurePolicy);
      g6_2.p(impl, titleLocals, setLocals);
      if (impl.O || !i8.a_2.b(impl.P(), titleKey)) {
         w5.a_2.x(titleKey, impl, titleKey, setCompositeKey);
      }

      w5.a_2.y(0, titleContent, new W.N0_2(impl), impl, 2058660585);
      String subTitle = coupon.getSub_title();
      long textColor = B7.a_2.k;
      O0.D_2 fontWeight = O0.D_2.M;
      long fontSize = C9.A_2.r(16);
      O0.v_2 fontFamily = B7.e_2.a;
      app.dashboard.U_2.l(null, subTitle, textColor, 5, new J0.F_2(0L, fontSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(16), 2, null,
            impl, 1769856, 129);
      w5.a_2.B(impl, false, true, false, false);
      w5.a_2.B(impl, false, true, false, false);
      boolean expanded = (Boolean) expandedState.getValue();
      float smallPadding = 4;
      float mediumPadding = 8;
      long borderColor = o0.u_2.e;
      long backgroundColor = o0.u_2.f;
      impl.Z(1169733156);
      // The click handler wrapping expandedState is created once and kept. That holds up because
      // expandedState is itself the same stored object on every pass.
      Object rememberedClick = impl.P();
      if (rememberedClick == empty) {
         rememberedClick = new CouponRowClick(expandedState);
         impl.l0(rememberedClick);
      }

      r9.a_2 onClick = (r9.a_2) rememberedClick;
      impl.t(false);
      // The open state read above is passed as the section's expanded value. Borders use o0.u_2.e
      // and the background o0.u_2.f, with 4, 8 and 5 as the spacing values.
      h5.m2.f(onClick, expanded, false, b5.w_2.m(impl, 1791002878, new CouponItemLambda(coupon)),
            b5.w_2.m(impl, 2006088381, new CouponUsageHeader(expandedState)), borderColor, backgroundColor, 0L, smallPadding, mediumPadding, 0.0F, null, padding, 0.0F,
            impl, 907767174, 384, 11392);
      // The scope gets a CouponItemLambda built with the coupon, the model and changed, a
      // different constructor from the one used for the section content.
      W.x0_2 scope = g5.c_2.g(impl, false, true, false, false);
      if (scope != null) {
         scope.d = new CouponItemLambda(coupon, paymentsViewModel, changed);
      }
   }

   /**
    * Shows the price list for taotao with 10 as top and bottom content padding. The content is a
    * y0.N_2 built with 22 and taotao, and the body is not built again when the argument is
    * reported unchanged.
    */
   public static final void totalPricesList(TotalPrices taotao, W.n_2 composer, int changed) {
      W.r_2 impl = (W.r_2) composer;
      impl.a0(-338378166);
      int dirty;
      // Example: with changed 0, impl.g(taotao) returning true gives dirty 4, and false gives 2.
      if ((changed & 0xe) == 0) {
         dirty = (impl.g(taotao) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 0xb keeps bit 0 and the low and high bit of the field, so dirty 2 and 6 both pass and
      // 4 does not.
      if ((dirty & 0xb) == 2 && impl.G()) {
         impl.U();
      } else {
         i0.p_2 modifier = androidx.compose.foundation.layout.d_2.t(i0.m_2.b);
         i0.e_2 alignment = i0.a_2.U;
         float verticalPadding = 10;
         D.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, verticalPadding, 0.0F, verticalPadding, 5);
         impl.Z(1899481918);
         // The list content is rebuilt only when taotao's field is exactly 4 or nothing is stored;
         // with 2, the stored content, which holds the earlier object, is reused.
         int pricesChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = impl.P();
         if (pricesChanged != 0 || remembered == W.m_2.H) {
            remembered = new y0.N_2(22, taotao);
            impl.l0(remembered);
         }

         r9.c_2 listContent = (r9.c_2) remembered;
         impl.t(false);
         q.a_2.a(modifier, null, contentPadding, false, null, alignment, null, false, listContent, impl, 196998, 218);
      }

      W.x0_2 scope = impl.x();
      if (scope != null) {
         scope.d = new app.compose3.N_2(taotao, changed, 12);
      }

   }

   /**
    * A column with one card that runs PaymentCardSelectAction for position on tap and draws
    * PaymentCardRow from creditBox, the shared index state and position. There is no dirty check,
    * so every call builds the card.
    */
   public static final void creditCardItem(Payments.ListData.CreditCartList.Item creditBox, int position, PaymentsViewModel paymentsViewModel, W.n_2 composer, int changed) {
      W.r_2 impl = (W.r_2) composer;
      // The selectedCardIndex holder is stored the first time and reused afterwards, so every card
      // item built from one model reads the same model-owned index state.
      Object remembered = y.k_2.c(impl, 120169309, -1110424542);
      if (remembered == W.m_2.H) {
         remembered = paymentsViewModel.selectedCardIndex;
         impl.l0(remembered);
      }

      W.g0_2 selectedIndexState = (W.g0_2) remembered;
      impl.t(false);
      impl.Z(-483455358);
      i0.m_2 modifier = i0.m_2.b;
      B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, impl);
      impl.Z(-1323940314);
      int compositeKey = impl.P;
      W.r0_2 locals = impl.p();
      D0.l_2.c.getClass();
      D0.j_2 constructor = D0.k_2.b;
      e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
      if (!(impl.a instanceof W.e_2)) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      g6_2.p(impl, columnPolicy, D0.k_2.f);
      g6_2.p(impl, locals, D0.k_2.e);
      D0.i_2 setCompositeKey = D0.k_2.i;
      if (impl.O || !i8.a_2.b(impl.P(), compositeKey)) {
         w5.a_2.x(compositeKey, impl, compositeKey, setCompositeKey);
      }

      w5.a_2.y(0, content, new W.N0_2(impl), impl, 2058660585);
      // The tap action and the row both get position, and only the row also gets the shared index
      // state.
      app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
            0.0F, 5, 1), 1.0F), 100), new PaymentCardSelectAction(paymentsViewModel, position)), K.f_2.b(12), o0.u_2.f, 0L, 8,
            b5.w_2.m(impl, -618749404, new PaymentCardRow(creditBox, selectedIndexState, position)), impl, 1769856, 24);
      W.x0_2 scope = g5.c_2.g(impl, false, true, false, false);
      if (scope != null) {
         scope.d = new PaymentCardContent(creditBox, position, paymentsViewModel, changed);
      }
   }

   /**
    * A row with an arrow whose tap acts on especialPrecessIdN, a column with elemento's title and
    * text value, and a continue button. The button's action gets the model, the enabled state and
    * the selected card state.
    */
   public static final void paymentSummaryRow(int titleRes, TotalPrices.TotalPrice elemento, PaymentsViewModel elementoViewModel, float textSize, W.g0_2 especialPrecessIdN, W.n_2 composer, int changed) {
      W.r_2 impl = (W.r_2) composer;
      // The continueEnabled and selectedCard holders are both stored on the first pass and reused
      // afterwards.
      Object rememberedEnabled = y.k_2.c(impl, -993783485, 1896480367);
      b5.y_2 empty = W.m_2.H;
      if (rememberedEnabled == empty) {
         rememberedEnabled = elementoViewModel.continueEnabled;
         impl.l0(rememberedEnabled);
      }

      W.g0_2 continueEnabledState = (W.g0_2) rememberedEnabled;
      Object rememberedCard = w5.a_2.r(impl, false, 1896480429);
      if (rememberedCard == empty) {
         rememberedCard = elementoViewModel.selectedCard;
         impl.l0(rememberedCard);
      }

      W.g0_2 selectedCardState = (W.g0_2) rememberedCard;
      impl.t(false);
      i0.m_2 modifier = i0.m_2.b;
      float padding = 5;
      i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(modifier,
            0.0F, 0.0F, padding, 0.0F, 11), 0.0F, 2, 1), 100);
      i0.f_2 verticalAlignment = i0.a_2.R;
      impl.Z(693286680);
      B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, verticalAlignment, impl);
      impl.Z(-1323940314);
      int compositeKey = impl.P;
      W.r0_2 locals = impl.p();
      D0.l_2.c.getClass();
      D0.j_2 constructor = D0.k_2.b;
      e0.c_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
      boolean validApplier = impl.a instanceof W.e_2;
      if (!validApplier) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      D0.i_2 setMeasurePolicy = D0.k_2.f;
      g6_2.p(impl, rowPolicy, setMeasurePolicy);
      D0.i_2 setLocals = D0.k_2.e;
      g6_2.p(impl, locals, setLocals);
      D0.i_2 setCompositeKey = D0.k_2.i;
      if (impl.O || !i8.a_2.b(impl.P(), compositeKey)) {
         w5.a_2.x(compositeKey, impl, compositeKey, setCompositeKey);
      }

      w5.a_2.y(0, content, new W.N0_2(impl), impl, 2058660585);
      D.i0_2 rowScope = D.i0_2.a;
      r0.c_2 arrow = K6.a_2.m0(R.drawable.ic_expand_less_24, impl);
      i0.p_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(modifier, 3), textSize);
      impl.Z(-297146289);
      // The toggle is rebuilt when the state's bits in changed under mask 0x6000 equal 16384, or
      // when the 0xe000 field XOR 0x6000 is above 16384 and impl.g returns true for the state. &
      // binds tighter than ^ here. Example: field 0x4000 XORs to 0x2000, which is not above 16384,
      // but 0x4000 & 0x6000 is 16384, so it rebuilds. Field 0x8000 XORs to 0xe000, so impl.g
      // decides.
      int stateChanged = (0xe000 & changed ^ 0x6000) > 16384 && impl.g(especialPrecessIdN) || (changed & 0x6000) == 16384 ? 1 : 0;
      Object rememberedToggle = impl.P();
      if (stateChanged != 0 || rememberedToggle == empty) {
         rememberedToggle = new ExpandToggleAction(especialPrecessIdN);
         impl.l0(rememberedToggle);
      }

      r9.a_2 onToggle = (r9.a_2) rememberedToggle;
      impl.t(false);
      // The arrow's click runs ExpandToggleAction on especialPrecessIdN. The icon is tinted with
      // B7.a_2.f, the same accent color used for the value text and the button.
      i0.p_2 clickableArrow = androidx.compose.foundation.a_2.n(arrowModifier, onToggle);
      long accentColor = B7.a_2.f;
      O.j1_2.a(arrow, "Expandable Arrow", clickableArrow, accentColor, impl, 3128, 0);
      i0.p_2 columnModifier = D.h0_2.a(rowScope,
            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(modifier,
                  0.0F, padding, 1), padding, 0.0F, 2), 1.0F), 1.5F);
      impl.Z(-483455358);
      B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, impl);
      impl.Z(-1323940314);
      int columnKey = impl.P;
      W.r0_2 columnLocals = impl.p();
      e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
      if (!validApplier) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      g6_2.p(impl, columnPolicy, setMeasurePolicy);
      g6_2.p(impl, columnLocals, setLocals);
      if (impl.O || !i8.a_2.b(impl.P(), columnKey)) {
         w5.a_2.x(columnKey, impl, columnKey, setCompositeKey);
      }

      w5.a_2.y(0, columnContent, new W.N0_2(impl), impl, 2058660585);
      i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
      // Title and value share size 16, weight O0.D_2.P and font B7.e_2.a; the title uses color
      // B7.a_2.k and the value uses the accent color.
      String title = elemento.getTitle();
      long fontSize = C9.A_2.r(16);
      O0.v_2 fontFamily = B7.e_2.a;
      O0.D_2 fontWeight = O0.D_2.P;
      O.g3_2.c(title, titleModifier, B7.a_2.k, fontSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, impl,
            1772976, 0, 130448);
      i0.p_2 valueModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
      O.g3_2.c(elemento.getText_value(), valueModifier, accentColor, C9.A_2.r(16), null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0,
            0, null, null, impl, 1772976, 0, 130448);
      w5.a_2.B(impl, false, true, false, false);
      i0.p_2 buttonBoxModifier = D.h0_2.a(rowScope,
            androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)), 1.0F);
      impl.Z(733328855);
      B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, impl);
      impl.Z(-1323940314);
      int boxKey = impl.P;
      W.r0_2 boxLocals = impl.p();
      e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(buttonBoxModifier);
      if (!validApplier) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      g6_2.p(impl, boxPolicy, setMeasurePolicy);
      g6_2.p(impl, boxLocals, setLocals);
      if (impl.O || !i8.a_2.b(impl.P(), boxKey)) {
         w5.a_2.x(boxKey, impl, boxKey, setCompositeKey);
      }

      w5.a_2.y(0, boxContent, new W.N0_2(impl), impl, 2058660585);
      // The button's enabled flag is read from continueEnabledState each time the row is built.
      // Its label is s_continue at size 14.
      f5_2.e(C9.A_2.z(R.string.s_continue, impl), accentColor, o0.u_2.f, C9.A_2.r(14), 18, 35, 0.0F, 1.0F,
            (Boolean) continueEnabledState.getValue(), false, fontWeight, null, 0, new PaymentSelectionAction(elementoViewModel, continueEnabledState, selectedCardState), impl, 12807600, 6, 6720);
      w5.a_2.B(impl, false, true, false, false);
      W.x0_2 scope = g5.c_2.g(impl, false, true, false, false);
      if (scope != null) {
         scope.d = new TotalPriceContent2(titleRes, elemento, elementoViewModel, textSize, especialPrecessIdN, changed);
      }
   }

   /**
    * A value that is not a Payments throws ClassCastException, and a null value is returned as
    * null.
    */
   public static final Payments getPayments(W.g0_2 state) {
      return (Payments) state.getValue();
   }

   /**
    * Adds one couponItem per list entry in iteration order inside one column, passing 72 as each
    * item's changed value. An empty list gives an empty column, a null list throws
    * NullPointerException at iterator(), and an element that is not a
    * Payments.ListData.Coupons.Coupon fails the cast.
    */
   public static final void couponsColumn(ArrayList couponList, PaymentsViewModel paymentsViewModel, W.n_2 composer, int changed) {
      W.r_2 impl = (W.r_2) composer;
      impl.a0(97301927);
      i0.p_2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F),
            0.0F, 0.0F, 0.0F, 5, 7);
      i0.e_2 alignment = i0.a_2.U;
      D.e_2 arrangement = D.m_2.c;
      impl.Z(-483455358);
      B0.M_2 columnPolicy = D.x_2.a(arrangement, alignment, impl);
      impl.Z(-1323940314);
      int compositeKey = impl.P;
      W.r0_2 locals = impl.p();
      D0.l_2.c.getClass();
      D0.j_2 constructor = D0.k_2.b;
      e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
      if (!(impl.a instanceof W.e_2)) {
         q.b_2.q();
         throw null;
      }

      impl.c0();
      if (impl.O) {
         impl.o(constructor);
      } else {
         impl.o0();
      }

      g6_2.p(impl, columnPolicy, D0.k_2.f);
      g6_2.p(impl, locals, D0.k_2.e);
      D0.i_2 setCompositeKey = D0.k_2.i;
      if (impl.O || !i8.a_2.b(impl.P(), compositeKey)) {
         w5.a_2.x(compositeKey, impl, compositeKey, setCompositeKey);
      }

      w5.a_2.y(0, content, new W.N0_2(impl), impl, 2058660585);
      impl.Z(-980906335);
      Iterator iterator = couponList.iterator();
      while (iterator.hasNext()) {
         // Every item gets the same model, so the selection held in selectedCouponIds is shared
         // across the whole list.
         couponItem((Payments.ListData.Coupons.Coupon) iterator.next(), paymentsViewModel, impl, 72);
      }

      w5.a_2.B(impl, false, false, true, false);
      impl.t(false);
      W.x0_2 scope = impl.x();
      if (scope != null) {
         scope.d = new PaymentsContent2(couponList, paymentsViewModel, changed);
      }
   }

   /**
    * A row with text chosen by couponCount and an arrow drawn with rotation, whose tap runs an
    * N.t_2 built from the count and expandedState.
    */
   public static final void couponsHeader(float rotation, W.g0_2 expandedState, int couponCount, W.n_2 composer, int changed) {
      W.r_2 impl = (W.r_2) composer;
      impl.a0(-15714580);
      int dirty;
      // The fields are rotation in 0xe, expandedState in 0x70 and couponCount in 0x380. Each is
      // set to 4, 32 or 256 when the check on the new value is true, and to 2, 16 or 128
      // otherwise.
      if ((changed & 0xe) == 0) {
         dirty = (impl.d(rotation) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= impl.g(expandedState) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x380) == 0 ? dirty | (impl.e(couponCount) ? 256 : 128) : dirty;
      // 0x2db keeps bit 0 and the low and high bit of each field. 146 is 2 + 16 + 128, every field
      // at its lower code, and only then can the body be skipped.
      if ((dirtyAll & 0x2db) == 146 && impl.G()) {
         impl.U();
      } else {
         i0.m_2 modifier = i0.m_2.b;
         i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(modifier,
               0.0F, 0.0F, 5, 0.0F, 11), 0.0F, 2, 1), 50);
         i0.f_2 verticalAlignment = i0.a_2.R;
         impl.Z(693286680);
         B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, verticalAlignment, impl);
         impl.Z(-1323940314);
         int compositeKey = impl.P;
         W.r0_2 locals = impl.p();
         D0.l_2.c.getClass();
         D0.j_2 constructor = D0.k_2.b;
         e0.c_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
         if (!(impl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
         }

         impl.c0();
         if (impl.O) {
            impl.o(constructor);
         } else {
            impl.o0();
         }

         g6_2.p(impl, rowPolicy, D0.k_2.f);
         g6_2.p(impl, locals, D0.k_2.e);
         D0.i_2 setCompositeKey = D0.k_2.i;
         if (impl.O || !i8.a_2.b(impl.P(), compositeKey)) {
            w5.a_2.x(compositeKey, impl, compositeKey, setCompositeKey);
         }

         w5.a_2.y(0, content, new W.N0_2(impl), impl, 2058660585);
         i0.p_2 textModifier = D.h0_2.a(D.i0_2.a,
               androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier, 10, 0.0F, 2),
                     1.0F), 1.0F);
         int textKey;
         int textRes;
         // Any count above 0 picks s_coupons_true; 0 and negative counts pick s_coupons_false.
         if (couponCount > 0) {
            textKey = 379466113;
            textRes = R.string.s_coupons_true;
         } else {
            textKey = 379466163;
            textRes = R.string.s_coupons_false;
         }

         String text = g5.c_2.n(impl, textKey, textRes, impl, false);
         long fontSize = C9.A_2.r(13);
         O0.v_2 fontFamily = B7.e_2.a;
         O0.D_2 fontWeight = O0.D_2.P;
         O.g3_2.c(text, textModifier, B7.a_2.k, fontSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, impl,
               1772928, 0, 130448);
         r0.c_2 arrow = K6.a_2.m0(R.drawable.ic_expand_less_24, impl);
         i0.p_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(modifier, 3), rotation);
         impl.Z(379466676);
         // The toggle is rebuilt when expandedState's field is 32 or couponCount's is 256; a new
         // rotation alone keeps the stored toggle, which does not take rotation. Example: count
         // field 256 with state field 16 gives 0 | 1 = 1, so a new N.t_2 is stored.
         int inputsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
         Object remembered = impl.P();
         if (inputsChanged != 0 || remembered == W.m_2.H) {
            remembered = new N.t_2(couponCount, expandedState);
            impl.l0(remembered);
         }

         r9.a_2 onToggle = (r9.a_2) remembered;
         impl.t(false);
         O.j1_2.a(arrow, "Expandable Arrow", androidx.compose.foundation.a_2.n(arrowModifier, onToggle), B7.a_2.f, impl, 3128, 0);
         w5.a_2.B(impl, false, true, false, false);
      }

      W.x0_2 scope = impl.x();
      if (scope != null) {
         scope.d = new ContentRecomposer(rotation, expandedState, couponCount, changed);
      }

   }

   /**
    * A column with one row holding the title and text value of td, followed by an
    * app.dashboard.X_2.c call in the same color. The inline test takes td's field from changed or,
    * if unset, 4 or 2 from impl.g(td). The body is skipped when that value & 0xb is 2 and impl.G()
    * returns true.
    */
   public static final void totalPriceRow(TotalPrices.TotalPrice td, W.n_2 composer, int changed) {
      W.r_2 impl = (W.r_2) composer;
      impl.a0(1342423937);
      if ((((changed & 0xe) == 0 ? (impl.g(td) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.G()) {
         impl.U();
      } else {
         impl.Z(-483455358);
         i0.m_2 modifier = i0.m_2.b;
         B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, impl);
         impl.Z(-1323940314);
         int compositeKey = impl.P;
         W.r0_2 locals = impl.p();
         D0.l_2.c.getClass();
         D0.j_2 constructor = D0.k_2.b;
         e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
         boolean validApplier = impl.a instanceof W.e_2;
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }

         impl.c0();
         if (impl.O) {
            impl.o(constructor);
         } else {
            impl.o0();
         }

         D0.i_2 setMeasurePolicy = D0.k_2.f;
         g6_2.p(impl, columnPolicy, setMeasurePolicy);
         D0.i_2 setLocals = D0.k_2.e;
         g6_2.p(impl, locals, setLocals);
         D0.i_2 setCompositeKey = D0.k_2.i;
         if (impl.O || !i8.a_2.b(impl.P(), compositeKey)) {
            w5.a_2.x(compositeKey, impl, compositeKey, setCompositeKey);
         }

         w5.a_2.y(0, content, new W.N0_2(impl), impl, 2058660585);
         i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         D.d_2 arrangement = D.m_2.a;
         i0.f_2 verticalAlignment = i0.a_2.R;
         impl.Z(693286680);
         B0.M_2 rowPolicy = D.g0_2.a(arrangement, verticalAlignment, impl);
         impl.Z(-1323940314);
         int rowKey = impl.P;
         W.r0_2 rowLocals = impl.p();
         e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }

         impl.c0();
         if (impl.O) {
            impl.o(constructor);
         } else {
            impl.o0();
         }

         g6_2.p(impl, rowPolicy, setMeasurePolicy);
         g6_2.p(impl, rowLocals, setLocals);
         if (impl.O || !i8.a_2.b(impl.P(), rowKey)) {
            w5.a_2.x(rowKey, impl, rowKey, setCompositeKey);
         }

         w5.a_2.y(0, rowContent, new W.N0_2(impl), impl, 2058660585);
         i0.p_2 titleModifier = D.h0_2.a(D.i0_2.a, modifier, 1.0F);
         String title = td.getTitle();
         long fontSize = C9.A_2.r(16);
         O0.D_2 fontWeight = O0.D_2.P;
         long textColor = o0.u_2.b;
         O.g3_2.c(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new U0.i_2(5), 0L, 2, false, 0, 0, null, null, impl,
               200064, 48, 128464);
         // Title and value share size 16 and color o0.u_2.b but differ in weight, O0.D_2.P against
         // O0.D_2.Q.
         O.g3_2.c(td.getText_value(), null, textColor, C9.A_2.r(16), null, O0.D_2.Q, null, 0L, null, new U0.i_2(6), 0L,
               0, false, 0, 0, null, null, impl, 200064, 0, 130514);
         w5.a_2.B(impl, false, true, false, false);
         app.dashboard.X_2.c(null, textColor, 1, 0.0F, impl, 432, 9);
         w5.a_2.B(impl, false, true, false, false);
      }

      W.x0_2 scope = impl.x();
      if (scope != null) {
         scope.d = new TotalPriceContent(td, changed);
      }

   }

   // The other files of this package call the composables above under the names below (with the
   // composer and states typed by their own names); each hands on to the one it names.
   public static final Payments readPayments(Object paymentsState) {
      // This is the same read as getPayments, after casting the argument to W.g0_2; any other
      // object throws ClassCastException.
      return (Payments) ((W.g0_2) paymentsState).getValue();
   }

   public static final void TotalPricesCard(TotalPrices totalPrices, Object composer, int changed) {
      // composer must be a W.n_2; any other type throws ClassCastException before totalPricesList
      // runs.
      totalPricesList(totalPrices, (W.n_2) composer, changed);
   }

   public static final void TotalPriceSummary(TotalPrices.TotalPrice td, Object composer, int changed) {
      totalPriceRow(td, (W.n_2) composer, changed);
   }

   public static final void TotalPriceRow(int titleRes, TotalPrices.TotalPrice elemento, PaymentsViewModel viewModel, float textSize, Object state, Object composer, int changed) {
      // TotalPriceRow and totalPriceContent forward the same arguments to paymentSummaryRow
      // unchanged, so either name gives the same result.
      paymentSummaryRow(titleRes, elemento, viewModel, textSize, (W.g0_2) state, (W.n_2) composer, changed);
   }

   public static final void totalPriceContent(int titleRes, TotalPrices.TotalPrice elemento, PaymentsViewModel viewModel, float textSize, Object state, Object composer, int changed) {
      // This is identical to TotalPriceRow; only the name differs.
      paymentSummaryRow(titleRes, elemento, viewModel, textSize, (W.g0_2) state, (W.n_2) composer, changed);
   }

   public static final void CouponRow(Payments.ListData.Coupons.Coupon coupon, PaymentsViewModel viewModel, Object composer, int changed) {
      // changed is passed on as given, so the caller's flags decide nothing here, because
      // couponItem has no dirty check.
      couponItem(coupon, viewModel, (W.n_2) composer, changed);
   }

   public static final void CreditCardItem(Payments.ListData.CreditCartList.Item creditBox, int position, PaymentsViewModel viewModel, Object composer, int changed) {
      // position reaches both the tap action and the card row unchanged.
      creditCardItem(creditBox, position, viewModel, (W.n_2) composer, changed);
   }

   public static final void CouponList(ArrayList couponList, PaymentsViewModel viewModel, Object composer, int changed) {
      // The list is passed without a copy, so the items follow its order at the time of the call.
      couponsColumn(couponList, viewModel, (W.n_2) composer, changed);
   }

   public static final void CouponsHeader(float rotation, Object expandedState, int couponCount, Object composer, int changed) {
      // expandedState must be a W.g0_2 and composer a W.n_2, or the casts throw
      // ClassCastException.
      couponsHeader(rotation, (W.g0_2) expandedState, couponCount, (W.n_2) composer, changed);
   }

   /** paymentsScreen as the package screens call it (view model null: the screen's own; the dismiss may be any callback). */
   public static final void PaymentDialog(int paymentType, Object paymentsViewModel, boolean showPaymentButton, boolean showPaymentFinished, Object onDismiss,
         Object composer, int changed, int defaults) {
      // onDismiss passes through app.dashboard.Callbacks.slot to become the r9.c_2 that
      // paymentsScreen takes. changed and defaults are passed on as given, so the same defaults
      // bits apply.
      paymentsScreen(paymentType, (PaymentsViewModel) paymentsViewModel, showPaymentButton, showPaymentFinished, app.dashboard.Callbacks.slot(onDismiss),
            (W.n_2) composer, changed, defaults);
   }
}
