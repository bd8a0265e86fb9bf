// Stand-in for Kotlin's MatchGroupCollection of a regex match under its short name: h(index) is get(index), the
// group's value and range, or null when the group took no part in the match (from java.util.regex).
package A9;

public class e_2 {
    private final java.util.regex.MatchResult match;

    public e_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public kotlin.text.MatchGroup h(int index) {
        if (match.start(index) < 0) return null;
        return new kotlin.text.MatchGroup(match.group(index), kotlin.ranges.RangesKt.until(match.start(index), match.end(index)));
    }
}
