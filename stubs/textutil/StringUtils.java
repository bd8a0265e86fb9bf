// Stand-in for Kotlin's kotlin.text.Regex under the name textutil.StringUtils: the functions the files call, handed on to kotlin-stdlib.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    /** Regex(regex).replace(input, replacement) as compiled Kotlin does it: Pattern.compile, then matcher(input).replaceAll, each result checked non-null under the expression names passed. */
    public static String replacePattern(String regex, String compileExpression, CharSequence input, String replacement, String replaceExpression) {
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex); kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, compileExpression); String result = pattern.matcher(input).replaceAll(replacement); kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, replaceExpression); return result;
    }
}
