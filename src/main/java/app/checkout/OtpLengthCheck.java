/*
 * Checks that otpText has no more than otpCount characters and throws IllegalArgumentException
 * otherwise. g builds a fresh copy through a and runs p on it.
 */
package app.checkout;

import app.dashboard.ResultUtils;
import app.util.StringUtils;

public final class OtpLengthCheck extends l9.i_2 implements r9.e_2 {
    public final String otpText;
    public final int otpCount;

    public OtpLengthCheck(String otpText, int otpCount, j9.e_2 continuation) {
        super(2, continuation);
        this.otpText = otpText;
        this.otpCount = otpCount;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        // The incoming value is ignored; only the captured text, the count and the new
        // continuation carry over.
        return new OtpLengthCheck(this.otpText, this.otpCount, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        OtpLengthCheck check = (OtpLengthCheck) a((C9.z_2) scope, (j9.e_2) continuation);
        f9.m_2 unit = f9.m_2.a;
        check.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultUtils.throwOnFailure(result);
        int length = this.otpText.length();
        int count = this.otpCount;
        // A length equal to otpCount passes. With otpCount 6, a seven-character text throws, and
        // the message names 6.
        if (length > count) {
            throw new IllegalArgumentException(StringUtils.concat("Otp text value must not have more than otpCount: ", count, " characters"));
        }
        return f9.m_2.a;
    }
}
