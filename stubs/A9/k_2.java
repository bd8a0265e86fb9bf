// Stand-in for Kotlin's kotlin.text.StringsKt under the name A9.k_2: the functions the files call, handed on to kotlin-stdlib.
package A9;

public final class k_2 {
    private k_2() {
    }

    /** contains(other): whether other occurs in text. */
    public static boolean C(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** equals(other) of nullable strings. */
    public static boolean D(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }

    /** indices: the range of the valid char indices. */
    public static ranges.IndexRange I(CharSequence text) {
        return kotlinshim.Ranges.of(kotlin.text.StringsKt.getIndices(text));
    }

    /** indexOf(string, startIndex, ignoreCase) with the compiled default mask (bits: 2 startIndex, 4 ignoreCase). */
    public static int N(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase), its arguments in the order the callers pass them. */
    public static int O(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) with the compiled default mask (start index and ignoreCase not given). */
    public static int R(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), its arguments in the order the callers pass them. */
    public static boolean U(int otherOffset, int thisOffset, int length, String other, String text, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatches of char sequences (regionMatchesImpl). */
    public static boolean V(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence replaced. */
    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(vararg delimiters). */
    public static java.util.List e0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range): the characters at the indices first..last of the range. */
    public static String h0(CharSequence text, kotlin.ranges.IntProgression range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    /** substringAfter(delimiter): the text after the first delimiter, else the whole text. */
    public static String i0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter): the text before the first delimiter, else the whole text. */
    public static String l0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
