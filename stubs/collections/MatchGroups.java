// Stand-in for kotlin.text.MatchGroupCollection (the groups of a regex match) under the name
// collections.MatchGroups, whose get(index) gives the group's text, as the callers read it.
package collections;

public final class MatchGroups {
    private final java.util.regex.MatchResult result;

    public MatchGroups(java.util.regex.MatchResult result) {
        this.result = result;
    }

    /** The text of group index (null when the group took no part in the match). */
    public Object get(int index) {
        return result.group(index);
    }
}
