// Stand-in for kotlin.text.MatcherMatchResult (the MatchResult of Regex.find over a java.util.regex
// Matcher) under the name text.MatchResultHolder.
package text;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    private final Matcher matcher;
    private final CharSequence input;

    /** The match the matcher has just found in input. */
    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groups: the groups of this match, by index (0 is the whole match). */
    public collections.MatchGroups groups() {
        return new collections.MatchGroups(matcher.toMatchResult());
    }
}
