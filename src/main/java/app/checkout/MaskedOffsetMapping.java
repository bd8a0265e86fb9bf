/*
 * Offset mapping between an unmasked string and its formatted form: j maps an unmasked offset into
 * maskedText and g maps a masked offset back. Whether unmaskedText fits within visibleCount picks
 * the regime: short text is aligned from the right end, longer text is walked digit by digit.
 */
package app.checkout;

public final class MaskedOffsetMapping implements P0.t_2 {


    public final String unmaskedText;
    public final int visibleCount;
    public final String maskedText;

    public MaskedOffsetMapping(int visibleCount, String unmaskedText, String maskedText) {
        i8.a_2.h("unmaskedText", unmaskedText);
        i8.a_2.h("maskedText", maskedText);
        this.unmaskedText = unmaskedText;
        this.maskedText = maskedText;
        this.visibleCount = visibleCount;
    }

    @Override
    public int j(int n) {
        final boolean fitsVisible = this.unmaskedText.length() <= this.visibleCount;
        final String maskedText = this.maskedText;
        final String unmaskedText = this.unmaskedText;
        if (fitsVisible) {
            // Right-aligned: with unmaskedText "5" and maskedText "0.05", j(1) = 4 - 0 = 4 and
            // j(0) = 4 - 1 = 3.
            return maskedText.length() - (unmaskedText.length() - n);
        }
        // Skip separators until the n-th digit of the masked text has been passed
        final int length = maskedText.length();
        int digits = 0;
        int nonDigits = 0;
        // Counts non-digits passed before digit n+1; for "1,234.56" and n = 2 it passes '1', ',',
        // '2' and stops at '3', giving 2 + 1 = 3. At n = 6 the loop runs out and gives 6 + 2 = 8,
        // the full length.
        for (int index = 0; index < length; index++) {
            if (!Character.isDigit(maskedText.charAt(index))) {
                nonDigits++;
            } else if (++digits > n) {
                break;
            }
        }
        return n + nonDigits;
    }

    @Override
    public int g(int n) {
        final boolean fitsVisible = this.unmaskedText.length() <= this.visibleCount;
        final String unmaskedText = this.unmaskedText;
        final String maskedText = this.maskedText;
        int n2;
        if (fitsVisible) {
            // Clamped at zero, so with "5" and "0.05", g(4) = 1 and g(2) = max(1 - 2, 0) = 0.
            n2 = Integer.max(unmaskedText.length() - (maskedText.length() - n), 0);
        }
        else {
            // Result is n minus the count of non-digits in the string A9.l_2.p0 returns for n and
            // maskedText.
            final String prefix = A9.l_2.p0(n, maskedText);
            n2 = 0;
            for (int i = 0; i < prefix.length(); ++i) {
                if (!Character.isDigit(prefix.charAt(i))) {
                    ++n2;
                }
            }
            n2 = n - n2;
        }
        return n2;
    }
}
