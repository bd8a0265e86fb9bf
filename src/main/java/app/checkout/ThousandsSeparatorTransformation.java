/*
 * Visual transformation that shows raw text as a number with a fixed count of decimal places: the
 * last digits characters become the fraction, left-padded with the locale's zero digit, and the
 * rest is grouped with the grouping separator. Span lists from the input are carried over, with
 * null replaced by g9.s_2.H, and the result is paired with an offset mapping chosen by grouping.
 */
package app.checkout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public final class ThousandsSeparatorTransformation implements focus.VisualTransformation {

    public final boolean grouping;
    public final int digits;
    public final DecimalFormatSymbols symbols;

    public ThousandsSeparatorTransformation() {
        this.grouping = true;
        this.digits = 2;
        // Symbols come from a DecimalFormat for the default locale and are read once here, so a
        // later change of default locale does not affect this instance.
        this.symbols = new DecimalFormat().getDecimalFormatSymbols();
    }

    @Override
    public final P0.K_2 b(final J0.e_2 text) {
        i8.a_2.h("text", text);
        final char groupingSeparator = this.symbols.getGroupingSeparator();
        final char decimalSeparator = this.symbols.getDecimalSeparator();
        final char zeroDigit = this.symbols.getZeroDigit();
        final String raw = text.H;
        i8.a_2.h("<this>", raw);
        final int digits = this.digits;
        // digits must be zero or more; a negative count throws IllegalArgumentException here and
        // again before the fraction is cut.
        if (digits < 0) {
            throw new IllegalArgumentException(g5.c_2.p("Requested character count ", digits, " is less than zero.").toString());
        }
        // n counts the characters left for the integer part and is clamped at 0 when raw is
        // shorter than digits.
        final int n = raw.length() - digits;
        final String integerPart = A9.l_2.p0((n < 0) ? 0 : n, raw);
        // Group the integer part in threes, counting from the right
        final StringBuilder sb = new StringBuilder((CharSequence) integerPart).reverse();
        i8.a_2.g("reverse(...)", sb);
        final String grouped = g9.q_2.U(A9.l_2.o0(3, sb.toString()), String.valueOf(groupingSeparator), null, null, null, 62);
        final StringBuilder sb2 = new StringBuilder((CharSequence) grouped).reverse();
        i8.a_2.g("reverse(...)", sb2);
        String s = sb2.toString();
        // If grouping produced nothing, a single zeroDigit stands in, so the output always has at
        // least one character before the decimal separator.
        if (s.length() == 0) {
            s = String.valueOf(zeroDigit);
        }
        if (digits < 0) {
            throw new IllegalArgumentException(g5.c_2.p("Requested character count ", digits, " is less than zero.").toString());
        }
        final int length = raw.length();
        // Takes at most digits trailing characters: raw "123456" gives "56", and raw "5", shorter
        // than 2, gives the whole "5".
        String fraction = raw.substring(length - (digits > length ? length : digits));
        i8.a_2.g("substring(...)", fraction);
        // Left-pad the fraction with zero digits up to the required count
        if (fraction.length() != digits) {
            // Example: fraction "5" with digits 2 gives missing = 1, so one zeroDigit is prepended
            // and the fraction becomes "05" when zeroDigit is '0'.
            final int missing = digits - fraction.length();
            final ArrayList zeros = new ArrayList(missing);
            for (int k = 0; k < missing; k++) {
                zeros.add(Character.valueOf(zeroDigit));
            }
            fraction = g9.q_2.U(zeros, "", null, null, null, 62).concat(fraction);
        }
        final String sz = decimalSeparator + fraction;
        final StringBuilder sb3 = new StringBuilder();
        sb3.append(s);
        sb3.append(sz);
        final String string = sb3.toString();
        final List emptyList = g9.s_2.H;
        List firstStyles = text.I;
        if (firstStyles == null) {
            firstStyles = emptyList;
        }
        final List secondStylesOrNull = text.J;
        List secondStyles;
        if (secondStylesOrNull == null) {
            secondStyles = emptyList;
        }
        else {
            secondStyles = secondStylesOrNull;
        }
        // grouping is set to true in the only constructor, so FixedOffsetMapping(raw length,
        // output length) is returned; MaskedOffsetMapping with digits as visibleCount is used only
        // when grouping is false.
        return new P0.K_2(new J0.e_2(string, firstStyles, secondStyles), this.grouping ? new FixedOffsetMapping(raw.length(), string.length()) : new MaskedOffsetMapping(digits, raw, string));
    }
}
