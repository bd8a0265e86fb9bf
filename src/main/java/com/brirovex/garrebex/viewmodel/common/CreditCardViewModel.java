/*
 * Checks a card form on demand. validateCard reads the text of the number, CVV and expiry fields
 * in that order and stops at the first failure. It then publishes either isValidState true with a
 * new CardInfo, or false with cardInfoState null. The limits and the current month and year are
 * fixed by the constructor, so expiry is judged against the clock at construction time, not at the
 * time of the call.
 */
package com.brirovex.garrebex.viewmodel.common;

import text.ListHelper;
import text.StringHelper;

import focus.FieldValue;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.CardInfo;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.KotlinHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.regex.Pattern;

public final class CreditCardViewModel extends BaseViewModel {
    public final CountState cardNumberState;
    public final CountState cardHolderState;
    public final CountState expiryDateState;
    public final CountState cvvState;
    public final CountState cardInfoState;
    public final CountState isValidState;

    public final int maxCvvLength;
    public final int minCvvLength;
    public final int maxExpiryMonth;
    public final int minExpiryMonth;
    public final int expiryYearLength;
    public final int currentMonth;

    public final int currentYear;


 public final void validateCard() {
     // Spaces, tabs and dashes are stripped first, so "12 34-56" is tested as "123456". Only this
     // stripped copy is tested.
     Pattern compile = Pattern.compile("[\\s-]");
     KotlinHelpers.checkNotNullExpressionValue("compile(...)", compile);
     String cardNumber = ((FieldValue) this.cardNumberState.getValue()).annotated.text;
     KotlinHelpers.checkNotNullParameter("input", cardNumber);
     String cardNumberReplaced = compile.matcher(cardNumber).replaceAll("");
     KotlinHelpers.checkNotNullExpressionValue("replaceAll(...)", cardNumberReplaced);

     boolean isCardNumberValid = false;
     int index = 0;
     // Valid means non-empty and every character a digit. The loop stops at the first non-digit
     // with the flag still false, and only reaching the end sets it; no length or checksum test
     // follows.
     while (true) {
         if (index < cardNumberReplaced.length()) {
             if (!Character.isDigit(cardNumberReplaced.charAt(index))) {
                 break;
             }
             index++;
         } else {
             isCardNumberValid = cardNumberReplaced.length() > 0;
             break;
         }
     }
     if (isCardNumberValid) {
         String cvv = ((FieldValue) this.cvvState.getValue()).annotated.text;
         // Only the CVV's length is compared, so 3 or 4 characters pass and 2 or 5 fail.
         if (cvv.length() < this.minCvvLength || cvv.length() > this.maxCvvLength) {
             this.isValidState.setValue(false);
             this.cardInfoState.setValue(null);
             return;
         }
         String expiryDate = ((FieldValue) this.expiryDateState.getValue()).annotated.text;
         if (expiryDate.length() < 4) {
             this.isValidState.setValue(false);
             this.cardInfoState.setValue(null);
             return;
         }
         // The slash is removed and the rest is split by ListHelper.splitParts with 2. The first
         // part is read as the month, and the second, prefixed with "20", as the year. So "08/41"
         // gives month 8 and year 2041 when the parts are two characters each.
         ArrayList listData = ListHelper.splitParts(2,
                 StringHelper.replaceText(expiryDate ,"/", ""));

         int expiryMonth;
         int expiryYear;
         try {
             expiryMonth = Integer.parseInt((String) listData.get(0));
             expiryYear = Integer.parseInt("20" + listData.get(1));
         } catch (NumberFormatException e) {
             this.isValidState.setValue(false);
             this.cardInfoState.setValue(null);
             return;
         }
         boolean isValidMonth = expiryMonth >= this.minExpiryMonth && expiryMonth <= this.maxExpiryMonth;
         if (!isValidMonth) {
             this.isValidState.setValue(false);
             this.cardInfoState.setValue(null);
             return;
         }

         boolean isPositiveYear = expiryYear > 0;
         if (!isPositiveYear) {
             this.isValidState.setValue(false);
             this.cardInfoState.setValue(null);
             return;
         }

         // The year text must have exactly 4 digits, which rejects a one-digit part ("20" + "9" is
         // 209) and a three-digit part (20123).
         boolean isValidYearLength = String.valueOf(expiryYear).length() == this.expiryYearLength;
         if (!isValidYearLength) {
             this.isValidState.setValue(false);
             this.cardInfoState.setValue(null);
             return;
         }
         // A later year always passes. In the current year the month must be at least
         // currentMonth, so with currentMonth 6, months 6 to 12 pass and 1 to 5 fail. An earlier
         // year fails.
         boolean isFutureYear = expiryYear > this.currentYear;
         boolean isCurrentOrFutureYear;
         if (isFutureYear) {
             isCurrentOrFutureYear = true;
         } else {
             boolean result = false;
             if (expiryYear == this.currentYear && expiryMonth >= this.currentMonth) {
                 result = true;
             }
             isCurrentOrFutureYear = result;
         }
         if (!isCurrentOrFutureYear) {
             this.isValidState.setValue(false);
             this.cardInfoState.setValue(null);
             return;
         }

         this.isValidState.setValue(true);
         // CardInfo gets the fields' raw texts, separators and slash included, not the stripped
         // number tested above.
         this.cardInfoState.setValue(new CardInfo(
                 ((FieldValue) this.cardNumberState.getValue()).annotated.text,
                 ((FieldValue) this.cardHolderState.getValue()).annotated.text,
                 ((FieldValue) this.expiryDateState.getValue()).annotated.text,
                 ((FieldValue) this.cvvState.getValue()).annotated.text
         ));
         return;

     }
     // Reached only when the card number failed. Every failure path clears cardInfoState, so no
     // CardInfo from an earlier valid check is left behind.
     this.isValidState.setValue(false);
     this.cardInfoState.setValue(null);
 }



    public CreditCardViewModel(Application application) {
        super(application);
        KotlinHelpers.checkNotNullParameter("application", application);

        this.maxCvvLength = 4;
        this.minCvvLength = 3;
        this.maxExpiryMonth = 12;
        this.minExpiryMonth = 1;
        this.expiryYearLength = 4;

        Calendar calendar = Calendar.getInstance();

        // Calendar.MONTH is zero-based, expiry months are 1..12
        this.currentMonth = calendar.get(Calendar.MONTH) + 1;
        this.currentYear =  calendar.get(Calendar.YEAR);
        this.cardNumberState = c_2.O(new FieldValue(null, 0L, 7), SnapshotPolicy.DEFAULT);
        this.cardHolderState = c_2.O(new FieldValue(null, 0L, 7), SnapshotPolicy.DEFAULT);
        this.expiryDateState = c_2.O(new FieldValue(null, 0L, 7), SnapshotPolicy.DEFAULT);
        this.cvvState = c_2.O(new FieldValue(null, 0L, 7), SnapshotPolicy.DEFAULT);
        this.cardInfoState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.isValidState = c_2.O(false, SnapshotPolicy.DEFAULT);
    }

}
